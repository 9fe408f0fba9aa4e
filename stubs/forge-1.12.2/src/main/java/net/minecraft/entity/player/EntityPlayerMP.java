// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer {

	/** What the player's client has been sent: the chat lines, and the boss bars it shows. */
	public final List<TextComponentString> chat = new ArrayList<>();
	public final Set<BossInfoServer> bossBars = new HashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public void func_145747_a(TextComponentString message) {
		chat.add(message);
	}

}
