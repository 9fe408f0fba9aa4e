// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of ore: numberOfBlocks tries along a random walk from its position. */
public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks, Predicate<IBlockState> predicate) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
		this.predicate = predicate;
	}

	/**
	 * Each try turns the block it stands on into ore if the predicate accepts that block, then
	 * steps one block in a random direction. True if any block was turned.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// A random walk, where the game fills blobs along a random line through the position.
		boolean placed = false;
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (predicate.apply(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, oreBlock, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0 -> x += step;
			case 1 -> y += step;
			default -> z += step;
			}
		}
		// The game's always returns true.
		return placed;
	}

}
