// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.fluid;

/** The fluid at a spot; this stand-in's worlds hold none. */
public interface IFluidState {
}
