// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public boolean field_70178_ae;
	private float width;
	private float height;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

}
