// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	public WorldProvider field_73011_w;
	private final MapStorage perWorldStorage = new MapStorage();
	/** The block states placed in this world; a position without one is air. */
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	/** The state at pos, null for air. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

}
