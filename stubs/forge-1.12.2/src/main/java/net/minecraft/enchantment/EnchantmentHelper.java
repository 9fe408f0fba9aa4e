// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The enchantment's level on the stack: 0, as nothing in this edition enchants a stack. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Minecraft reads the level from the stack's own enchantment list.
		return 0;
	}

}
