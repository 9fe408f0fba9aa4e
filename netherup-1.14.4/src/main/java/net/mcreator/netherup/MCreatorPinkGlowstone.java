/*
 * Adds a pink glowstone block, its block item and an underground ore feature for it. initElements
 * only queues suppliers; Forge builds and registers the block, injects it into the static block
 * field, and the item supplier and init read that field afterward. init attaches the feature to
 * every registered biome, but the feature places nothing outside one dimension type.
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
public class MCreatorPinkGlowstone extends Elementsnetherup.ModElement
{
	/**
	 * Forge injects the registered block here; it stays null until the block registers, so
	 * anything reading it must run after that.
	 */
	@ObjectHolder("netherup:pinkglowstone")
	public static final Block block = null;
	public MCreatorPinkGlowstone(Elementsnetherup instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after block registration, so block is set by then, and the item takes
		// the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinkglowstone");
		}

		/**
		 * Loot-table drops win whenever there are any; only an empty result falls back to three
		 * MCreatorPinkGlowstoneDust.block items in an immutable one-element list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorPinkGlowstoneDust.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event)
	{
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) 
		{
			{
				// Veins of size 32 replace only blocks equal to the block of
				// Blocks.field_150426_aN; CountRangeConfig(24, 10, 10, 254) supplies count, bottom
				// offset, top offset and maximum to Placement.field_215028_n.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a)
						{
							@Override
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
									BlockPos pos, OreFeatureConfig config)
							{
								// A biome can belong to more than one dimension, so each call
								// checks the dimension of the world being filled and returns
								// false, placing nothing, for any other.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								if(dimensionType == DimensionType.field_223228_b_)
									dimensionCriteria = true;
								if(!dimensionCriteria)
									return false;
								return super.func_212245_a(world, generator, rand, pos, config);
							}
						}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pinkglowstone", "pinkglowstone",
								blockAt -> (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()))
								, block.func_176223_P(), 32), Placement.field_215028_n,
								new CountRangeConfig(24, 10, 10, 254)));
			}
		}
	}
}
