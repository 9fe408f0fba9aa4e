/*
 * Registers a falling, pickaxe-mined ore block and its block item. Its fallback drop is two
 * MCreatorDarkstone.block items. At common setup it adds an ore feature to every registered biome,
 * which generates only in the dimension DimensionType.field_223229_c_ and only replaces
 * Blocks.field_150377_bs. The item supplier reads the injected block field, so it depends on
 * blocks being registered first.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorDarkstoneOre extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the registered ore block, and the field is null before block registration.
	 */
	@ObjectHolder("netherup:darkstoneore")
	public static final Block block = null;
	public MCreatorDarkstoneOre(Elementsnetherup instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives this ore vanilla gravity behaviour, so it can fall when the
	 * block below it is removed.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Forge's harvest rules need a pickaxe with a harvest level of at least 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 55f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkstoneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback runs only when the loot table returns nothing. It then yields one stack
			// of two MCreatorDarkstone.block instead of the ore itself, so MCreatorDarkstone.block
			// must be registered by the time blocks are broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorDarkstone.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives its own feature instance, so biome choice does not restrict
		// generation. The dimension check does, and the config sets a vein size of 12 with
		// CountRangeConfig(6, 10, 10, 254) for Placement.field_215028_n.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The reference comparison makes generation return false, placing nothing,
					// outside DimensionType.field_223229_c_. Inside it, the inherited ore logic
					// places the vein.
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("darkstoneore", "darkstoneore", blockAt -> {
						boolean blockCriteria = false;
						// Only positions whose block matches the one from
						// Blocks.field_150377_bs.func_176223_P() are replaced by ore, and every
						// other block stays.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), MCreatorDarkstoneOre.block.func_176223_P(), 12),
					Placement.field_215028_n, new CountRangeConfig(6, 10, 10, 254)));
		}
	}
}
