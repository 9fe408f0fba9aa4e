// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * A vein: a walk of size steps from pos, one block along a random axis each step, setting the
	 * ore's state wherever the block there passes the filler test.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		int[] at = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
		for (int i = 0; i < config.size; i++) {
			BlockPos blockPos = new BlockPos(at[0], at[1], at[2]);
			if (config.target.predicate.test(world.func_180495_p(blockPos)))
				placed |= world.func_180501_a(blockPos, config.state, 2);
			// Each step moves a single block; the game's ore feature instead fills blobs strung
			// along a line whose length and width follow size.
			at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return placed;
	}
}
