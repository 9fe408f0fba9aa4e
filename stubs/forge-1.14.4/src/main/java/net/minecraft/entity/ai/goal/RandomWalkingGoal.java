// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Wanders about at the speed. */
public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
