// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a recipe or a repair takes: a stack of one of its items. */
public class Ingredient implements Predicate<ItemStack> {
	/** Takes no item. */
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// In this stub an ingredient of no items matches nothing, but the game's empty ingredient
		// matches empty stacks.
		return stack != null && items.contains(stack.getItem());
	}
}
