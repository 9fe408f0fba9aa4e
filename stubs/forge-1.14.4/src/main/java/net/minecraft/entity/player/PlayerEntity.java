// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** A player; the game's player type is none the mod names, and no job here puts one in a world. */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity() {
		super(null, null);
	}
}
