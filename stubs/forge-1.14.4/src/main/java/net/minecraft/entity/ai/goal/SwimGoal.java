// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Swims up in water. */
public class SwimGoal extends Goal {
	/**
	 * Keeps no mob, unlike Minecraft.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
