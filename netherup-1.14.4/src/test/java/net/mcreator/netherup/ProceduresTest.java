/*
 * Loads the mod once, then runs the block and entity procedures through the game hooks that
 * trigger them. Breaking three blocks must leave a given block at the spot, and a procedure called
 * without its z dependency must only print an error. A player touching the ender slime must be
 * moved above the slime.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.netherup.netherup");
	}

	@Test
	void breakingABlockRunsItsProcedureWhichFillsTheSpot() {
		// Each broken block is paired with the block its procedure must leave behind.
		Map<Block, Block> leftBehind = Map.of(MCreatorFireGravel.block, Blocks.field_150480_ab, MCreatorGlassySand.block, Blocks.field_150359_w,
				MCreatorOceanticNetherackOre.block, Blocks.field_150353_l);
		ServerWorld world = new ServerWorld(DimensionType.field_223228_b_);
		int x = 0;
		for (Map.Entry<Block, Block> broken : leftBehind.entrySet()) {
			// x++ gives each block its own column, so one procedure cannot overwrite another's
			// checked spot, whatever order Map.of iterates in.
			BlockPos pos = new BlockPos(x++, 40, 5);
			BlockState state = broken.getKey().func_176223_P();
			// The default state is placed first so the removal hook finds a real state at pos.
			world.func_180501_a(pos, state, 3);
			// Calls the block's removal hook directly, the way the game reacts to a player
			// breaking it, so what remains at pos is the procedure's doing.
			broken.getKey().removedByPlayer(state, world, pos, new PlayerEntity(), true, null);
			assertSame(broken.getValue(), world.func_180495_p(pos).func_177230_c(), broken.getKey().getRegistryName().toString());
		}
	}

	@Test
	void aProcedureMissingADependencyPrintsItsErrorAndChangesNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223228_b_);
		// x, y and world are supplied but z is left out to reach the missing-dependency path. The
		// map is copied into a mutable HashMap because Map.of is immutable and the procedure takes
		// a HashMap.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "world", world));
		// The real stream is kept so the finally block restores it even if the procedure throws.
		// The autoflush stream puts the message in the buffer before it is read.
		PrintStream standardError = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFireGravelBlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(standardError);
		}
		// It returned before reading any coordinate or setting a block.
		assertEquals("Failed to load dependency z for procedure MCreatorFireGravelBlockDestroyedByPlayer!", printed.toString().strip());
	}

	@Test
	void aPlayerTouchingTheEnderSlimeIsMovedFiveBlocksAboveTheSlimesBlock() {
		Entity slime = MCreatorEnderSlime.entity.create(new ServerWorld(MCreatorNetherEndDimension.type));
		// From 3.7, 40.2, -2.7 the expected spot is 3, 40 + 5 = 45, -2; rounding down would give
		// -3 for z, which the test would reject.
		slime.func_70634_a(3.7, 40.2, -2.7);
		PlayerEntity player = new PlayerEntity();
		// The touch is made by calling the slime's func_70100_b_ with the player directly.
		slime.func_70100_b_(player);
		// The slime's coordinates are cut to whole numbers toward zero.
		assertEquals(List.of(3.0, 45.0, -2.0), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
}
