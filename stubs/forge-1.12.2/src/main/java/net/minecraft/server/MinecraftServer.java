// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {

	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

}
