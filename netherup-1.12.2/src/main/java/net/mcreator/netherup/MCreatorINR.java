package net.mcreator.netherup;

/**
 * Holds no content; the constructor only passes instance to ModElement.
 */
public class MCreatorINR extends netherup.ModElement {
	public MCreatorINR(netherup instance) {
		super(instance);

	}

}
