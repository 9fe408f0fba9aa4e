// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {

	public void func_148539_a(TextComponentString message) {
	}

}
