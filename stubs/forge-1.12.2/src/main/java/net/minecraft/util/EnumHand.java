// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
