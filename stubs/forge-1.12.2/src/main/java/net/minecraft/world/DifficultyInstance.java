// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

/** The difficulty at a place in a world. */
public class DifficultyInstance {
}
