// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something placed into a world while a chunk is decorated; the factory reads its config from the saved form. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** A plant, such as a mushroom: placed where the spot is air. */
	public static final Feature<BushConfig> field_202284_ad = new Feature<>(data -> new BushConfig((BlockState) data.get("state"))) {
		// Tries pos alone and checks only for air; the game's bush feature scatters its tries
		// around pos and checks that the plant can stay there.
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, BushConfig config) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && world.func_180501_a(pos, config.state, 2);
		}
	};
	private final Function<Map<String, Object>, ? extends FC> configFactory;

	public Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);
}
