/*
 * Registers a pickaxe-mined block and its BlockItem, and at common setup adds an ore feature that
 * places the block in one modded dimension. initElements queues suppliers for the block and the
 * item. The item supplier reads the static block field, so it must run after the block is
 * registered and injected. init adds the feature to every registered biome, and the feature only
 * places blocks where the dimension type is MCreatorNetherEndDimension.type.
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
public class MCreatorFieryNetherend extends Elementsnetherup.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered "netherup:fierynetherend" block.
	 * It reads null until that happens.
	 */
	@ObjectHolder("netherup:fierynetherend")
	public static final Block block = null;
	public MCreatorFieryNetherend(Elementsnetherup instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would fail with a null field if this supplier ran before
		// injection. Reusing the block's name keeps the item and the block under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 125f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("fierynetherend");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result with anything in it is returned unchanged. Only an empty result
			// falls back to one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so the dimension check below limits placement, not the
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config passes vein size 22 and a CountRangeConfig with count 12, bottom and top
			// offsets of 10, and maximum 254. Its filler predicate accepts any state whose
			// func_177230_c matches MCreatorEndNetherBLock's.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference. In any other dimension
							// the call returns false and places nothing.
							if (dimensionType == MCreatorNetherEndDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fierynetherend", "fierynetherend",
							blockAt -> blockAt.func_177230_c() == MCreatorEndNetherBLock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 22), Placement.field_215028_n, new CountRangeConfig(12, 10, 10, 254)));
		}
	}
}
