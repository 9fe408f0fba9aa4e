// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Looks around when idle. */
public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps no mob, unlike Minecraft.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
