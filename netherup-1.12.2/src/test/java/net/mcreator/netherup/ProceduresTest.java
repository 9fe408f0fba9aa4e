/*
 * Checks the guards in the mod's procedures. Each executeProcedure takes a map of named values,
 * and when one is missing it prints a fixed line on standard error and stops before touching the
 * world. errors() captures that output so each message can be compared whole. The lava ice case
 * then shows the same call working once the missing key is added.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

class ProceduresTest {

	/** What the call prints on standard error. */
	private static String errors(Runnable call) {
		// System.err is global, so the old stream is kept and restored in finally, even when the
		// call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer at once, so nothing is still held in
		// the PrintStream when the buffer is read.
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line break, so a message compares without it.
		return out.toString().trim();
	}

	@Test
	void aProcedureWithAMissingDependencyPrintsItsErrorAndChangesNothing() throws Exception {
		Launcher.load(netherup.class);
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("MCreatorFireCodecSwordOnItemCreation",
				MCreatorFireCodecSwordOnItemCreation::executeProcedure, "MCreatorOnyxSwordMobIsHitWithTool", MCreatorOnyxSwordMobIsHitWithTool::executeProcedure,
				"MCreatorHungerPotionFoodEaten", MCreatorHungerPotionFoodEaten::executeProcedure, "MCreatorNetherackChowFoodEaten",
				MCreatorNetherackChowFoodEaten::executeProcedure, "MCreatorEnderSlimePlayerCollidesWithThisMob",
				MCreatorEnderSlimePlayerCollidesWithThisMob::executeProcedure, "MCreatorOnyxCowPlayerCollidesWithThisMob",
				MCreatorOnyxCowPlayerCollidesWithThisMob::executeProcedure);
		// An empty map lacks everything, so each of these procedures must check for entity first
		// and name it in its message.
		procedures.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				errors(() -> procedure.accept(new HashMap<>()))));
		// The mob procedures that take a position and a world want x first; without it the world
		// keeps no new entity or bolt.
		World empty = new World();
		Map.<String, Consumer<HashMap<String, Object>>>of("MCreatorKillerMobMobDies", MCreatorKillerMobMobDies::executeProcedure,
				"MCreatorKillerMobOnInitialMobSpawn", MCreatorKillerMobOnInitialMobSpawn::executeProcedure, "MCreatorKillerStageTwoOnInitialMobSpawn",
				MCreatorKillerStageTwoOnInitialMobSpawn::executeProcedure).forEach((name, procedure) -> assertEquals(
						"Failed to load dependency x for procedure " + name + "!", errors(() -> procedure.accept(new HashMap<>(Map.of("y", 1, "z", 2, "world", empty))))));
		// Neither list of the untouched world holds anything afterwards, so none of the three
		// spawned a mob or struck a bolt before its check failed.
		assertEquals(List.of(), empty.field_72996_f);
		assertEquals(List.of(), empty.field_73007_j);

		// The lava ice procedure, with its position and world, turns the block into lava; with a
		// key missing it leaves the world alone.
		World world = new World();
		// The same map is used twice: first without y, which must leave the block at 1, 2, 3
		// unchanged, then with y put in.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "z", 3, "world", world));
		assertEquals("Failed to load dependency y for procedure MCreatorLavaiceBlockDestroyedByPlayer!",
				errors(() -> MCreatorLavaiceBlockDestroyedByPlayer.executeProcedure(dependencies)));
		assertNotSame(Blocks.field_150356_k, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		dependencies.put("y", 2);
		// With every key present the procedure prints nothing and the block at 1, 2, 3 becomes
		// lava.
		assertEquals("", errors(() -> MCreatorLavaiceBlockDestroyedByPlayer.executeProcedure(dependencies)));
		assertSame(Blocks.field_150356_k, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
	}

}
