// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.util.math;

public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	/**
	 * Hashes in another order than Minecraft's, giving different values.
	 */
	@Override
	public int hashCode() {
		return (31 * x + y) * 31 + z;
	}

}
