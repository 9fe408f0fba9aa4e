// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

/** The game's items that the mod names; only their identity is read. */
public class Items {
	/** An emerald and an ender pearl. */
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties());
}
