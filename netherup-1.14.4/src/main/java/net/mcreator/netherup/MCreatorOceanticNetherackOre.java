/*
 * Adds a pickaxe-mined ore block, its item form and its world generation. The item supplier reads
 * the injected block field, so the block must be registered first. The block falls back to
 * dropping one crystal and hands its position to a procedure when a player removes it. init gates
 * an ore feature in every biome to one dimension type and one replaceable block.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MCreatorOceanticNetherackOre extends Elementsnetherup.ModElement {
	@ObjectHolder("netherup:oceanticnetherackore")
	public static final Block block = null;

	public MCreatorOceanticNetherackOre(Elementsnetherup instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw if the holder were still null, so this supplier
		// depends on the block supplier having run and its result having been injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 45f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("oceanticnetherackore");
		}

		/**
		 * Uses the loot-table drops whenever there are any; only an empty list falls back to one
		 * crystal stack, so a block with no matching loot entry yields a single-element list with
		 * count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorOceanticCrystal.block, 1));
		}

		public boolean removedByPlayer(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
			// The superclass call comes first and its result is returned unchanged; the procedure
			// below runs whatever that result was.
			boolean retval = super.removedByPlayer(state, worldIn, pos, player, willHarvest, fluid);
			{
				int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				// Coordinates go in boxed as Integer under x, y and z, alongside the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", worldIn);
				MCreatorNetheriteOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call adds a new feature to every biome in the registry, so running init twice would
		// place this ore twice as often.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins use size 12 with CountRangeConfig(5, 10, 10, 252), whose first value is the
			// number of attempts per chunk.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// In any dimension type other than DimensionType.field_223228_b_,
							// generation is refused: it returns false and places nothing.
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("oceanticnetherackore", "oceanticnetherackore", blockAt -> {
								boolean blockCriteria = false;
								// Only positions holding the same block as the default state of
								// Blocks.field_150424_aL are replaced; the match compares blocks,
								// not full states.
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 12),
							Placement.field_215028_n, new CountRangeConfig(5, 10, 10, 252)));
		}
	}
}
