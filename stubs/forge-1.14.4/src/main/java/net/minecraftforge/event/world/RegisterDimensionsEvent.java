// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.event.world;

/** Fired on Forge's bus when the server starts, once the dimensions its save names are back: mods register theirs. */
public class RegisterDimensionsEvent {
}
