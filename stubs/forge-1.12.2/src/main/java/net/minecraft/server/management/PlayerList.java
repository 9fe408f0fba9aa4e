// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

/** The players on the server. */
public class PlayerList {

	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** The player joins: it is listed, and enters its world. */
	public void func_72377_c(EntityPlayerMP player) {
		players.add(player);
		player.field_70170_p.func_72838_d(player);
	}

	/** Sends the chat message to every player. */
	public void func_148539_a(TextComponentString message) {
		// Only the players get the message here, while the game also writes it to the server's
		// log.
		players.forEach(player -> player.func_145747_a(message));
	}

}
