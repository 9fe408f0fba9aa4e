/*
 * Broadcasts a fixed chat message to every player on the running server when the boss dies; the
 * dependencies map is ignored, and when no server instance exists nothing is sent.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorKillerStageTwoMobDies extends netherup.ModElement {
	public MCreatorKillerStageTwoMobDies(netherup instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Congradulations young one. You have bested me for now."));
		}
	}
}
