/*
 * Registers a block under the name "greenglowstone" together with its BlockItem, and at common
 * setup adds an ore feature to every registered biome so that the block generates in the world.
 * The block and the item go into the shared elements lists as suppliers, so nothing is built until
 * those lists are drained. The static block field is filled by Forge's ObjectHolder injection, and
 * both the item supplier and init read it, so both must run after block registration. The feature
 * generates only in DimensionType.field_223228_b_ and replaces only blocks that match
 * Blocks.field_150426_aN.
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
public class MCreatorGreenGlowstone extends Elementsnetherup.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so any code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("netherup:greenglowstone")
	public static final Block block = null;
	public MCreatorGreenGlowstone(Elementsnetherup instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added, so it must run after
		// the block registry is populated; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenglowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority whenever there are any; only an empty list
			// falls through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, when super returns an empty list, the block yields exactly one stack of
			// 3 MCreatorGreenGlowstoneDust.block.
			return Collections.singletonList(new ItemStack(MCreatorGreenGlowstoneDust.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new anonymous OreFeature is built for each biome in the loop, and
			// block.func_176223_P() is evaluated eagerly in this call, so init needs the injected
			// block or it throws.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// The dimension check is by reference, and any other dimension returns false
					// before super runs, so no blocks are placed there.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greenglowstone", "greenglowstone", blockAt -> {
				boolean blockCriteria = false;
				// Only candidates whose func_177230_c() is the same object as that of
				// Blocks.field_150426_aN.func_176223_P() can be replaced, and every other block
				// stays as it is.
				if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(24, 10, 10, 254)));
		}
	}
}
