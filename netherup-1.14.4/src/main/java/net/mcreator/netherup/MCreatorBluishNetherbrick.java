/*
 * Registers one stone-material block with its BlockItem, and during common setup adds an
 * underground ore feature that places veins of that block to every registered biome. initElements
 * only queues suppliers, and the item supplier reads the static block field, so it works only
 * after Forge has injected that field. Veins are placed only when the world's dimension type is
 * DimensionType.field_223228_b_, and they replace only blocks that the filler predicate accepts.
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
public class MCreatorBluishNetherbrick extends Elementsnetherup.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection sets it from the registry entry
	 * netherup:bluishnetherbrick, so anything that reads it earlier gets null.
	 */
	@ObjectHolder("netherup:bluishnetherbrick")
	public static final Block block = null;

	public MCreatorBluishNetherbrick(Elementsnetherup instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until registration runs them. The item
		// lambda dereferences block, so it must run after the block has been registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material, sound, the two floats and the harvest settings (level 1, pickaxe)
			// decide how the block is mined; changing the harvest level changes which pickaxes can
			// break it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluishnetherbrick");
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
		// The same feature goes into each biome, so the dimension test inside the feature, not the
		// biome list, limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bluishnetherbrick", "bluishnetherbrick", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196817_hS.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196653_dH.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), MCreatorBluishNetherbrick.block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(25, 10, 10, 241)));
		}
	}
}
