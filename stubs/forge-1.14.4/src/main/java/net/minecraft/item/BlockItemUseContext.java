// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block: the face clicked and the horizontal direction the placer looks in. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction placementHorizontalFacing;

	/**
	 * Both directions are given here; Minecraft derives them from the hit and the player.
	 */
	public BlockItemUseContext(Direction face, Direction placementHorizontalFacing) {
		this.face = face;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
