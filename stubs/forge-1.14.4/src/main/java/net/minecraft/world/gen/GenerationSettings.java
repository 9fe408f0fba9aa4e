// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

/** What a chunk generator makes its terrain of. */
public class GenerationSettings {
	/**
	 * This stub starts with null until a block is set, but the game's settings start with stone.
	 */
	private BlockState defaultBlock;

	/** The block the ground is made of. */
	public void func_214969_a(BlockState defaultBlock) {
		this.defaultBlock = defaultBlock;
	}

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}
}
