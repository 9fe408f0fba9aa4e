// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks, Predicate<IBlockState> predicate) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return false;
	}

}
