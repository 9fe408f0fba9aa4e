// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	/** Sets the block state at pos; the flags (3: update and notify) change nothing here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
