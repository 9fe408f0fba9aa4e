// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Every block here is a bare, unregistered block of one material, while Minecraft looks these
	 * up in its block registry.
	 */
	public static final Block field_150338_P = new Block(Material.field_151576_e);
	public static final Block field_150356_k = new Block(Material.field_151576_e);
	public static final Block field_150388_bm = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);

}
