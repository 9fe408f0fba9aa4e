/*
 * Registers a pickaxe-mined block and its block item. At common setup it adds an ore feature that
 * grows veins of the block inside MCreatorSurrendnether.block. Generation is confined to the
 * MCreatorSurendNetherDimension dimension by a check inside the feature, since the feature is
 * added to every registered biome. The item supplier reads the injected block field, so it needs
 * block registration to come first.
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
public class MCreatorDeadSurrendNether extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the registered block into this field, and it is null before then.
	 */
	@ObjectHolder("netherup:deadsurrendnether")
	public static final Block block = null;
	public MCreatorDeadSurrendNether(Elementsnetherup instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after block injection and reuses the block's registry name, so
		// both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest rules require a pickaxe with a harvest level of 6 or more.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14f, 125f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("deadsurrendnether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops are returned unchanged, and an empty list turns into one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 25, and CountRangeConfig(15, 10, 10, 252) gives count, bottom
			// offset, top offset and maximum for Placement.field_215028_n in every biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Outside MCreatorSurendNetherDimension.type, compared by reference, the
					// method returns false and places nothing.
					if (dimensionType == MCreatorSurendNetherDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("deadsurrendnether", "deadsurrendnether", blockAt -> {
						boolean blockCriteria = false;
						// Only positions holding the block from
						// MCreatorSurrendnether.block.func_176223_P() are replaced, and everything
						// else remains.
						if (blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), MCreatorDeadSurrendNether.block.func_176223_P(), 25),
					Placement.field_215028_n, new CountRangeConfig(15, 10, 10, 252)));
		}
	}
}
