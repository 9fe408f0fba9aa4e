// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity;

/** Data a group of mobs spawned together shares. */
public interface IEntityLivingData {
}
