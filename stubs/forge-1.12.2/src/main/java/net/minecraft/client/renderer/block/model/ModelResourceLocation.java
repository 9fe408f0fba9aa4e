// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given, while Minecraft lowercases it and turns null into
		// "normal".
		this.variant = variant;
	}

}
