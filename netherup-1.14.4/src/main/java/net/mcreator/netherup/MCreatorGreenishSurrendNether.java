/*
 * Registers a block under the name "greenishsurrendnether" with its BlockItem, and at common setup
 * adds an ore feature to every registered biome. Generation runs only in the dimension held by
 * MCreatorSurendNetherDimension.type, and only blocks that match MCreatorSurrendnether.block can
 * be replaced. Both the item supplier and init read the static block field injected through
 * ObjectHolder, so they depend on block registration having completed. init also reads
 * MCreatorSurrendnether.block inside the filler predicate, which runs during generation.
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
public class MCreatorGreenishSurrendNether extends Elementsnetherup.ModElement {
	/**
	 * Stays null until Forge injects the block registered under "netherup:greenishsurrendnether".
	 */
	@ObjectHolder("netherup:greenishsurrendnether")
	public static final Block block = null;
	public MCreatorGreenishSurrendNether(Elementsnetherup instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block lazily, so it has to run after block injection or it throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(40f, 256f)
					.func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenishsurrendnether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take priority, and an empty list falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If there are no drops, the block drops one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A separate anonymous feature is created per biome, and this block's func_176223_P()
			// is evaluated immediately while init runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The dimension is compared by reference with
					// MCreatorSurendNetherDimension.type, and any other dimension returns false
					// and places nothing.
					if (dimensionType == MCreatorSurendNetherDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("greenishsurrendnether", "greenishsurrendnether", blockAt -> {
				boolean blockCriteria = false;
				// MCreatorSurrendnether.block is dereferenced on every check, so it has to be
				// non-null by the time generation runs.
				if (blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 19), Placement.field_215028_n, new CountRangeConfig(13, 10, 10, 255)));
		}
	}
}
