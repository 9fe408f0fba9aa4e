// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Picks the positions in a chunk where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** Count and height range: count tries, each at a random x and z in the chunk. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				positions.add(new BlockPos(x, random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, z));
			}
			return positions;
		}
	};
	/** The chunk's own position, once. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, IPlacementConfig config, BlockPos pos) {
			return List.of(pos);
		}
	};
	/** One chunk in chance gets one try, at a random x and z in the chunk, on the ground. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, ChanceConfig config, BlockPos pos) {
			if (random.nextInt(config.chance) != 0)
				return List.of();
			int x = random.nextInt(16) + pos.func_177958_n();
			int z = random.nextInt(16) + pos.func_177952_p();
			return List.of(new BlockPos(x, world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z), z));
		}
	};

	/** The positions to try in the chunk whose lowest corner is pos. */
	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos pos);
}
