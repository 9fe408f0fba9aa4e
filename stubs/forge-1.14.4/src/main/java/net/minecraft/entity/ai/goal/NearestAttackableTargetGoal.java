// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest entity of the class, if seen (checkSight), and if near (nearbyOnly). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Keeps none of its arguments, so nothing is targeted, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
