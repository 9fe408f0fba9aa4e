// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {

	Side value();

}
