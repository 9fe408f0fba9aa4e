// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.util;

/** What hurt an entity. */
public class DamageSource {
}
