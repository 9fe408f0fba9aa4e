// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Not a Block subclass here, unlike Minecraft.
 */
public class DirectionalBlock {
	/** Facing any of the six directions. */
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
