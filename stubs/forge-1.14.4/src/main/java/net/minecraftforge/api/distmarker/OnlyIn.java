// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only. */
public @interface OnlyIn {
	/**
	 * Nothing is stripped here; Forge removes members marked for the other side as classes load.
	 */
	Dist value();
}
