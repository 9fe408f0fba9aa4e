/*
 * Registers a very hard pickaxe-only block with its BlockItem, and during common setup adds an ore
 * feature to every biome that scatters it through another mod block. The item supplier reads the
 * injected static block, so registration must fill it first. The feature places veins only in
 * MCreatorSurendNetherDimension.type, and it replaces only blocks whose block is
 * MCreatorSurrendnether.block.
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
public class MCreatorBluishSurrendNether extends Elementsnetherup.ModElement {
	/**
	 * Null until ObjectHolder injection sets it from netherup:bluishsurrendnether; an earlier read
	 * yields null.
	 */
	@ObjectHolder("netherup:bluishsurrendnether")
	public static final Block block = null;

	public MCreatorBluishSurrendNether(Elementsnetherup instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The item supplier depends on the block supplier having run and on block having been
		// injected, because it passes block and block.getRegistryName() to the BlockItem.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats 40f and 256f and harvest level 7 with a pickaxe are far above the other
			// blocks in this package, which use levels 0 to 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(40f, 256f)
					.func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluishsurrendnether");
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
					if (dimensionType == MCreatorSurendNetherDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bluishsurrendnether", "bluishsurrendnether", blockAt -> {
				// The predicate reads MCreatorSurrendnether.block each time it runs, so that field
				// must be set by the time chunks generate.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), MCreatorBluishSurrendNether.block.func_176223_P(), 22), Placement.field_215028_n, new CountRangeConfig(15, 10, 10, 250)));
		}
	}
}
