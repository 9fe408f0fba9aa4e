// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The shape an entity is drawn as. */
public abstract class EntityModel<T extends Entity> {
}
