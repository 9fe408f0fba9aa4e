package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class MCreatorKillerStageTwoOnInitialMobSpawn extends netherup.ModElement {
	public MCreatorKillerStageTwoOnInitialMobSpawn(netherup instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as Integer and world as World. A lightning bolt strikes at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKillerStageTwoOnInitialMobSpawn!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKillerStageTwoOnInitialMobSpawn!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKillerStageTwoOnInitialMobSpawn!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKillerStageTwoOnInitialMobSpawn!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
