// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Registers a dimension type of the mod dimension under the name, and returns it. The data and
	 * the sky light are for the client's copy of the type, which this stand-in has none of.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimensionType = new DimensionType(type.getFactory()).setRegistryName(name);
		DimensionType.REGISTRY.register(dimensionType);
		return dimensionType;
	}
}
