// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public boolean field_70178_ae;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** Ticks left to burn. */
	public int fire;
	private float width;
	private float height;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

}
