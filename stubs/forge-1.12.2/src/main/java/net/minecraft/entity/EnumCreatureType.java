// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
