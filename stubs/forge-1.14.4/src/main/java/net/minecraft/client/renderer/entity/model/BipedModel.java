// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** A body with two arms and two legs, as a player's. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
}
