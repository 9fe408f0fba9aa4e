// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** The dimensions by id, each with its type. */
public class DimensionManager {

	/**
	 * Starts with only -1; Forge also registers 0 and 1 at startup.
	 */
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		// The game's own dimension that the mod's ores generate in.
		registerDimension(-1, DimensionType.NETHER);
	}

	/** Gives the id its type; an id already taken is refused. */
	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	/** A new provider of the dimension's type, for a world of that dimension. */
	public static WorldProvider createProviderFor(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new IllegalArgumentException("No dimension registered for id " + id);
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(id);
		return provider;
	}

}
