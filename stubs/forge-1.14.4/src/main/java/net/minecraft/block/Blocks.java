// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's blocks that the mod names; only their identity is read. */
public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Every block here shares one material and default properties, unlike Minecraft, where each
	 * has its own.
	 */
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196653_dH = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196817_hS = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Gravel, sand, end stone and glowstone. */
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150426_aN = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Fire, glass and lava, which the block-break procedures set. */
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150359_w = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Brown and red mushrooms, which the End Nether biome grows. */
	public static final Block field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
