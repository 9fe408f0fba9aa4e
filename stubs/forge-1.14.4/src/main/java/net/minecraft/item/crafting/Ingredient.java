// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item.crafting;

/** What a recipe or a repair takes. */
public class Ingredient {
}
