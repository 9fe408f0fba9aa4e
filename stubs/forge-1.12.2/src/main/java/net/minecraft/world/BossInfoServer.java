// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

/** A boss bar that the server shows to the players added to it. */
public class BossInfoServer extends BossInfo {

	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}

}
