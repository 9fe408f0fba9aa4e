/*
 * Registers a stone-material block with harvest level 1 and a BlockItem built from the injected
 * block field. The block has to be registered before the item supplier runs. When no loot is
 * produced, the block falls back to dropping one copy of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorCobbledSoulSandstone extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the block registered as netherup:cobbledsoulsandstone into this field, and it
	 * is null beforehand.
	 */
	@ObjectHolder("netherup:cobbledsoulsandstone")
	public static final Block block = null;

	public MCreatorCobbledSoulSandstone(Elementsnetherup instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the supplier, so this depends on the block supplier above
		// having been registered and injected first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking the block needs a pickaxe at Forge harvest level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 28f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobbledsoulsandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is passed through as is; an empty one becomes one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
