/*
 * Registers a stone-material block and its block item, then at common setup adds an ore feature of
 * that block to every registered biome. initElements queues two suppliers: the first builds
 * CustomBlock, and the second wraps the injected block field in a BlockItem. The second supplier
 * therefore has to run after the block is registered and injected. The feature's override does
 * nothing outside MCreatorSurendNetherDimension.type, and it replaces only blocks matching
 * MCreatorSurrendnether.block, so most biomes carry the feature without it ever taking effect.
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
public class MCreatorBrightSurrendNether extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the block registered as netherup:brightsurrendnether into this field, and it
	 * stays null until that happens.
	 */
	@ObjectHolder("netherup:brightsurrendnether")
	public static final Block block = null;

	public MCreatorBrightSurrendNether(Elementsnetherup instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when initElements runs; if injection has not
		// happened yet, block.getRegistryName() throws a NullPointerException. Reusing the block's
		// registry name gives the item and the block the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe, with 6 as the harvest level handed to Forge.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14f, 125f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("brightsurrendnether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of this block, count 1, is returned only when super's drop list is empty;
			// otherwise super's list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are shared across dimensions, so the feature is attached to all of them, and the
		// dimension check below is what actually limits it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a candidate only if its block is the same object as the
			// one reached through MCreatorSurrendnether.block. The 25 is the size given to
			// OreFeatureConfig, and the numbers 20, 10, 10 and 253 go into the CountRangeConfig
			// paired with the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension type is compared by identity, so only the exact object
							// stored in MCreatorSurendNetherDimension.type passes.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;

							if (dimensionType == MCreatorSurendNetherDimension.type)
								dimensionCriteria = true;

							// Returning false here skips super entirely, so no blocks are touched
							// in any other dimension.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("brightsurrendnether", "brightsurrendnether",
							blockAt -> blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c()), block.func_176223_P(), 25),
							Placement.field_215028_n, new CountRangeConfig(20, 10, 10, 253)));
		}
	}
}
