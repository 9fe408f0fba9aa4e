// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Unlike the game's, this returns a zero or negative count as it is.
	 */
	public int getCount() {
		return count;
	}
}
