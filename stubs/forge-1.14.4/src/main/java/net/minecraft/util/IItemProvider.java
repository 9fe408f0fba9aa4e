// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item itself, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
