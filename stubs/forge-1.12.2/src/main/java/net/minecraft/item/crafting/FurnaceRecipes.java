// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The furnace's lookup in the recipes that GameRegistry.addSmelting added. */
public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** What smelting the input gives: the output of the first recipe for it; null if none. */
	public ItemStack func_151395_a(ItemStack input) {
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			if (same(recipe.input(), input))
				return recipe.output();
		// When nothing matches, this gives null, while the game gives ItemStack.EMPTY.
		return null;
	}

	/** The experience for taking a smelted result: that of the first recipe giving it; 0 if none. */
	public float func_151398_b(ItemStack result) {
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			if (same(recipe.output(), result))
				return recipe.experience();
		return 0F;
	}

	/** Same item and metadata; the count doesn't matter. */
	private static boolean same(ItemStack a, ItemStack b) {
		// A recipe's wildcard metadata matches nothing special here, while in the game it matches
		// any metadata.
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

}
