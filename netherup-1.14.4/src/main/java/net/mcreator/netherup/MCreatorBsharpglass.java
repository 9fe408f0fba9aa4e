/*
 * Registers a glass-material block whose item is a BlockItem built from the injected block field,
 * so the item supplier has to run after the block is injected. On the client the block renders in
 * the cutout layer. If the loot lookup yields nothing, it drops a single copy of itself.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorBsharpglass extends Elementsnetherup.ModElement {
	/**
	 * Forge fills this field with the block registered as netherup:bsharpglass; it is null before
	 * injection, and the item supplier below would then fail on block.getRegistryName().
	 */
	@ObjectHolder("netherup:bsharpglass")
	public static final Block block = null;

	public MCreatorBsharpglass(Elementsnetherup instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe is the lowest level Forge accepts for this tool type.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.75f, 7f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("bsharpglass");
		}

		/**
		 * The method only exists on the client, so server-side code must never call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback list holds exactly one stack, and it is used only when super returns no
			// drops at all.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
