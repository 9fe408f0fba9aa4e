// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Goes at the target at the speed and hits it. */
public class MeleeAttackGoal extends Goal {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
