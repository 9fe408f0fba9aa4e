// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

/** A creative inventory tab. */
public final class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
