// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity that acts by its goals; this stand-in has no tick loop, so the goals are only kept. */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs even for a null world here; Minecraft skips it off the server.
		func_184651_r();
	}

	/** Adds the mob's goals to its selectors: none unless its kind gives them. */
	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
