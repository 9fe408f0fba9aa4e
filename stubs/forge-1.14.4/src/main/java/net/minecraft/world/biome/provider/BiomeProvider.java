// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.biome.provider;

/** Says which biome lies where in a dimension. */
public abstract class BiomeProvider {
}
