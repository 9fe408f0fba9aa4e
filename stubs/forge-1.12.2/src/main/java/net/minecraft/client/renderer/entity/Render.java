// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	/**
	 * The manager is ignored here, while Minecraft's renderer keeps it.
	 */
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

}
