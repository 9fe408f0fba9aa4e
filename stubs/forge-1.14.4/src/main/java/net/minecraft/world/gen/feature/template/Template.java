// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure read from its file; the mod's files are empty structures, so placing one changes nothing. */
public class Template {
	/**
	 * Places nothing, where the game's template writes its blocks and entities into the world.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
	}
}
