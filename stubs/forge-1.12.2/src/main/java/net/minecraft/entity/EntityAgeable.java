// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature that grows up: below age 0 it is a child. */
public abstract class EntityAgeable extends EntityLiving {

	/**
	 * The age never moves toward 0 here, so a child stays a child, while Minecraft's age changes
	 * by one each tick until it reaches 0.
	 */
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

}
