/*
 * Adds a pickaxe-mined ore block that needs harvest level 6, its item form and its world
 * generation. The item supplier reads the injected block field, so the block must be registered
 * first. init attaches to every biome an ore feature that runs only in
 * MCreatorSurendNetherDimension.type and only replaces the block held by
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
public class MCreatorOceanticSurrendNether extends Elementsnetherup.ModElement {
	@ObjectHolder("netherup:oceanticsurrendnether")
	public static final Block block = null;

	public MCreatorOceanticSurrendNether(Elementsnetherup instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(23f, 225f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("oceanticsurrendnether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops are used as they are; an empty list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call attaches another feature to every registered biome, so init must run only
		// once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins use size 23 with CountRangeConfig(13, 10, 10, 254), where the first value is
			// the number of attempts per chunk.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension types are compared by identity, so generation happens
							// only when the world's type is exactly the object stored in that
							// static field; otherwise it returns false.
							if (dimensionType == MCreatorSurendNetherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("oceanticsurrendnether", "oceanticsurrendnether", blockAt -> {
								boolean blockCriteria = false;
								// Reads MCreatorSurrendnether.block on every test, so that holder
								// must be filled before generation starts; the comparison is by
								// block and ignores state properties.
								if (blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 23),
							Placement.field_215028_n, new CountRangeConfig(13, 10, 10, 254)));
		}
	}
}
