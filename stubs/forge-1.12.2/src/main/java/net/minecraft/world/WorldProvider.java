// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

/** What makes a world the world of its dimension: its type, its biomes and its terrain. */
public abstract class WorldProvider {

	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	/** Gives the provider its world and readies it. */
	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * This is empty here, so the biome provider stays null unless a subclass sets it, while the
	 * game's init builds one.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	/** The game's own terrain is not made here. */
	public IChunkGenerator func_186060_c() {
		throw new UnsupportedOperationException("no terrain is made");
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

}
