// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.event.lifecycle;

/** Fired on the mod's bus after common setup, on the client only. */
public class FMLClientSetupEvent {
}
