// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.entity;

/** Which natural spawns an entity type counts among. */
public enum EntityClassification {
	/**
	 * Only two of Minecraft's classifications are here.
	 */
	MONSTER, CREATURE
}
