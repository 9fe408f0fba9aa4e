/*
 * Registers a pickaxe block with its BlockItem, and during common setup adds an ore feature to
 * every biome. The feature places the block only in MCreatorNetherEndDimension.type, and only
 * where the existing block is MCreatorEndNetherBLock.block. The item supplier depends on the
 * injected block field, so the block must be registered first.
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
public class MCreatorBrightNetherend extends Elementsnetherup.ModElement {
	/**
	 * Stays null until ObjectHolder fills it from netherup:brightnetherend.
	 */
	@ObjectHolder("netherup:brightnetherend")
	public static final Block block = null;

	public MCreatorBrightNetherend(Elementsnetherup instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The block supplier must run before the item supplier, because the item lambda reads
		// block and its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe; the floats 8f and 125f go to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 125f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("brightnetherend");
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
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorNetherEndDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("brightnetherend", "brightnetherend", blockAt -> {
				// The predicate reads MCreatorEndNetherBLock.block each time it is tested, so the
				// predicate needs that field injected before generation.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorEndNetherBLock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), MCreatorBrightNetherend.block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(14, 10, 10, 253)));
		}
	}
}
