// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {

	private final PlayerList playerList = new PlayerList();

	/** Starts the server: Forge hands it out as the one running. */
	public void func_71256_s() {
		FMLCommonHandler.instance().handleServerAboutToStart(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

}
