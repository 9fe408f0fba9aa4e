// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Apart from coal and diamond, these items have no registry name here, unlike the game, where
	 * every item has one.
	 */
	public static final Item field_151005_D = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151039_o = new Item();
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151046_w = new Item();
	public static final Item field_151050_s = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_179561_bm = new Item();

}
