/*
 * Defines one stone-like block, its item, and an ore vein that places it during world generation.
 * initElements queues suppliers for the block and its BlockItem, and the registry later fills the
 * static `block` holder that the item supplier and init both read. init runs at common setup and
 * gives every registered biome its own OreFeature. That feature works only in
 * DimensionType.field_223228_b_ and replaces only blocks equal to Blocks.field_150424_aL's block.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MCreatorLightNetherack extends Elementsnetherup.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here after registration. Until then the
	 * field is null, so nothing may dereference it earlier.
	 */
	@ObjectHolder("netherup:lightnetherack")
	public static final Block block = null;
	public MCreatorLightNetherack(Elementsnetherup instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// `block`, so it must run only after the block is registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is set for a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 14f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightnetherack");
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
		// A fresh anonymous OreFeature is built on each pass, so no two biomes share a feature
		// object.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 23, and CountRangeConfig gets count 14, bottom offset 10, top
			// offset 10 and maximum 250 for Placement.field_215028_n. block.func_176223_P() is
			// read now, at setup, so the holder must already be filled.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false outside DimensionType.field_223228_b_ skips the
							// whole vein. Only matching dimensions reach OreFeature's own
							// placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lightnetherack", "lightnetherack", blockAt -> {
						// The filler test lets a position be replaced only when its block is the
						// same instance as Blocks.field_150424_aL's block. Every other block is
						// left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 23), Placement.field_215028_n, new CountRangeConfig(14, 10, 10, 250)));
		}
	}
}
