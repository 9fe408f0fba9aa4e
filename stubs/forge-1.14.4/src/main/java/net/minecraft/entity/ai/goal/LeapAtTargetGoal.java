// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Leaps at the mob's target. */
public class LeapAtTargetGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
