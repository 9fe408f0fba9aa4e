// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** Forge's own bus, for the game's events (the mod's bus has the loading events). */
	public static final EventBus EVENT_BUS = new EventBus();
}
