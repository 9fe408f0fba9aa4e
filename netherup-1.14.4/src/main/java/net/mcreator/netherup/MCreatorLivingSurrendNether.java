/*
 * Defines a very hard block with its item, and adds ore veins of it that appear only in the
 * dimension held in MCreatorSurendNetherDimension.type. initElements queues suppliers, and the
 * registry fills the static `block` holder later. init, at common setup, gives each biome a
 * separate OreFeature. The feature delegates to OreFeature only in that dimension, and only over
 * blocks equal to MCreatorSurrendnether.block's block.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorLivingSurrendNether extends Elementsnetherup.ModElement {
	/**
	 * Forge's ObjectHolder sets this after registration, so it reads null before then.
	 */
	@ObjectHolder("netherup:livingsurrendnether")
	public static final Block block = null;
	public MCreatorLivingSurrendNether(Elementsnetherup instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The BlockItem supplier reads `block` when it is called, so it must run after injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block requires a pickaxe at harvest level 6, the highest among these blocks. Its
			// float pair is 14f, 125f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14f, 125f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("livingsurrendnether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature is built per biome inside this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 25, and CountRangeConfig holds count 15, bottom offset 10, top
			// offset 10 and maximum 249. block.func_176223_P() is read at setup.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is compared by reference with
							// MCreatorSurendNetherDimension.type, which is read on each call. Any
							// other dimension returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorSurendNetherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("livingsurrendnether", "livingsurrendnether", blockAt -> {
						// MCreatorSurrendnether.block is read each time the predicate runs, at
						// generation rather than at setup, so it must be non-null by then.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(15, 10, 10, 249)));
		}
	}
}
