// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.util.math;

/** A chunk's position; the mod only ever passes none. */
public class ChunkPos {
}
