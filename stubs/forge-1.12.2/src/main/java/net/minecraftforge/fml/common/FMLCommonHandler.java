// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server that is starting; from now on it is the one running. */
	public void handleServerAboutToStart(MinecraftServer server) {
		// Only records the server; Forge also fires loader events.
		this.server = server;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

}
