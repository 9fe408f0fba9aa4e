// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.world.gen.feature;

import java.util.Map;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads a config from its saved form: there is nothing to read. */
	public static NoFeatureConfig func_214639_a(Map<String, Object> data) {
		return IFeatureConfig.field_202429_e;
	}
}
