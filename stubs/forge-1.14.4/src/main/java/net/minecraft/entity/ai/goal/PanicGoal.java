// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Runs about at the speed when hurt. */
public class PanicGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
