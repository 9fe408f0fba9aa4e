/*
 * Registers a light-emitting block, its item form and a vein feature that places it inside another
 * block in the dimension DimensionType.field_223228_b_. initElements queues suppliers for the
 * block and a BlockItem that reads the ObjectHolder-injected block field. When the block's
 * inherited drops are empty, it yields MCreatorIcyGlowstoneDust items rather than itself. During
 * common setup, init adds the vein feature to every biome, and the override checks the dimension
 * before placing anything.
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
public class MCreatorIcyGlowstone extends Elementsnetherup.ModElement {
		/**
		 * Forge injects the registered netherup:icyglowstone block here despite the final null
		 * declaration, so it is only valid after registration.
		 */
		@ObjectHolder("netherup:icyglowstone")
		public static final Block block = null;
    	public MCreatorIcyGlowstone(Elementsnetherup instance) {
    		super(instance, 11);
    	}

    	@Override
    	public void initElements() {
			elements.blocks.add(() -> new CustomBlock());
    		// Deferred inside the supplier, so block is read after injection; a null block here
    		// would make getRegistryName throw.
    		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
    				.setRegistryName(block.getRegistryName()));
		}

		public static class CustomBlock extends Block {
			public CustomBlock() {
				super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(15)
						.harvestLevel(0).harvestTool(ToolType.PICKAXE));
				setRegistryName("icyglowstone");
    		}

			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// The inherited result wins if it holds any stack; an empty list becomes a single
				// stack of three MCreatorIcyGlowstoneDust items, not the block itself.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(MCreatorIcyGlowstoneDust.block, 3));
    		}
    	}

    	@Override
		public void init(FMLCommonSetupEvent event) {
			// The feature is added to all biomes alike, so the DimensionType.field_223228_b_
			// comparison below is the only dimension filter.
			for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
    					boolean dimensionCriteria = false;
						if (dimensionType == DimensionType.field_223228_b_) {
                    		dimensionCriteria = true;
						}
    					// Returning false before super means no blocks are placed for this attempt
    					// outside the matching dimension.
    					if (!dimensionCriteria)
                    		return false;
                    	return super.func_212245_a(world, generator, rand, pos, config);
    				}
    			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("icyglowstone", "icyglowstone", blockAt -> {
        			boolean blockCriteria = false;
        			// The predicate accepts a position only when its block equals that of
        			// Blocks.field_150426_aN's default state, so only that block is replaced.
        			if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()){
						blockCriteria = true;
      				}
      				return blockCriteria;
      			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(24, 10, 10, 254)));
  			}
  		}
}
