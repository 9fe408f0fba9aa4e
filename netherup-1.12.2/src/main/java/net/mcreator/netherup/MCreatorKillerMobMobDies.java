package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorKillerMobMobDies extends netherup.ModElement {
	public MCreatorKillerMobMobDies(netherup instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as Integer and world as World. The boss's second stage appears at that
	 * position in that world.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKillerMobMobDies!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKillerMobMobDies!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKillerMobMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKillerMobMobDies!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		Entity entityToSpawn = new MCreatorKillerStageTwo.EntityCustom(world);
		entityToSpawn.func_70107_b(x, y, z);
		world.func_72838_d(entityToSpawn);
	}
}
