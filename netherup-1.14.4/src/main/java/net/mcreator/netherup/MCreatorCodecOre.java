/*
 * Registers a stone-material ore block and its block item, then at common setup adds an ore
 * feature of that block to every registered biome. The BlockItem supplier reads the injected block
 * field, so it must run after the block is registered. The feature's override generates nothing
 * unless the world's dimension type is MCreatorNetherEndDimension.type. Even there, it replaces
 * only blocks matching MCreatorEndNetherBLock.block.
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
public class MCreatorCodecOre extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the block registered as netherup:codecore into this field, and it is null
	 * until then.
	 */
	@ObjectHolder("netherup:codecore")
	public static final Block block = null;

	public MCreatorCodecOre(Elementsnetherup instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs, so a call before injection throws on
		// getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 5 or higher is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 25f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("codecore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops are kept whenever there are any; an empty list becomes one stack of
			// this ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the feature, so the only restriction to one dimension
		// comes from the check in the override.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches a candidate only when its block is identical to the one
			// reached through MCreatorEndNetherBLock.block. The 13 is the OreFeatureConfig size,
			// and 8, 10, 10 and 254 go into the CountRangeConfig paired with the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;

							// The dimension type is compared by reference against
							// MCreatorNetherEndDimension.type, with no check of name or id.
							if (dimensionType == MCreatorNetherEndDimension.type)
								dimensionCriteria = true;

							// In any other dimension this returns false before super runs, so no
							// blocks are changed.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("codecore", "codecore",
							blockAt -> blockAt.func_177230_c() == MCreatorEndNetherBLock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 13),
							Placement.field_215028_n, new CountRangeConfig(8, 10, 10, 254)));
		}
	}
}
