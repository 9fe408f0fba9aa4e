/*
 * Registers a block under the name "greennetherbrick" and its BlockItem by queuing suppliers on
 * the shared elements lists. It has no world-generation hook. The item supplier reads the
 * ObjectHolder-injected block field, so it must run after block registration.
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
public class MCreatorGreenNetherbrick extends Elementsnetherup.ModElement {
	/**
	 * Forge replaces this null with the registered block once registration is done.
	 */
	@ObjectHolder("netherup:greennetherbrick")
	public static final Block block = null;
	public MCreatorGreenNetherbrick(Elementsnetherup instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 14f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("greennetherbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are used when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list is replaced by a single item of this block, so the player always
			// gets the block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
