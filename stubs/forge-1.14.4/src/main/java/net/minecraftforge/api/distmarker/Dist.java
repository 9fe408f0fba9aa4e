// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
