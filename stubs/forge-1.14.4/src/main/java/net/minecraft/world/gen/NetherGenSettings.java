// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen;

/** The settings of a Nether-like generator. */
public class NetherGenSettings extends GenerationSettings {
}
