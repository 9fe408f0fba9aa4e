// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A spider's body and eight legs. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
