// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A slime's cube; the offset picks the part of the texture for its body. */
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the offset here and builds no cube.
	 */
	public SlimeModel(int bodyTextureOffsetY) {
	}
}
