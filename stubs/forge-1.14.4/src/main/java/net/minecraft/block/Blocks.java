// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's blocks that the mod tests against; only their identity is read. */
public class Blocks {
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196653_dH = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196817_hS = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
