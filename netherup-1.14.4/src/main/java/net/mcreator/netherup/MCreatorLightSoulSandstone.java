/*
 * Registers a block with its item and spreads it as ore veins through world generation.
 * initElements adds lazy suppliers for the block and a BlockItem named after it, and the static
 * `block` holder is filled by the registry afterwards. init then adds to every registered biome a
 * separate OreFeature built for that biome. The feature places veins only in
 * DimensionType.field_223228_b_, and only over blocks matching Blocks.field_150425_aM.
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
public class MCreatorLightSoulSandstone extends Elementsnetherup.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection runs after block registration.
	 * Both the item supplier and init depend on that having happened.
	 */
	@ObjectHolder("netherup:lightsoulsandstone")
	public static final Block block = null;
	public MCreatorLightSoulSandstone(Elementsnetherup instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The item supplier reads `block` when it is called, not now. Calling it before injection
		// would pass null to BlockItem.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is harvested with a pickaxe at level 1. The float pair 8f, 16f differs
			// from the sibling blocks' values.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 16f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lightsoulsandstone");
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
		// Each biome gets its own anonymous OreFeature instance, built inside the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 20, and CountRangeConfig is given count 13, bottom offset 10, top
			// offset 10 and maximum 248. block.func_176223_P() is evaluated at setup time, so
			// injection must be complete.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension check runs on every generation call. Any dimension
							// other than DimensionType.field_223228_b_ returns false before
							// OreFeature does any work.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lightsoulsandstone", "lightsoulsandstone", blockAt -> {
						// Only blocks identical to Blocks.field_150425_aM's block can be replaced
						// by the vein. Everything else is kept.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(13, 10, 10, 248)));
		}
	}
}
