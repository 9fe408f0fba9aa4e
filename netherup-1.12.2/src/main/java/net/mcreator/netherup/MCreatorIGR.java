package net.mcreator.netherup;

/**
 * Registers nothing; the constructor only hands instance to ModElement.
 */
public class MCreatorIGR extends netherup.ModElement {
	public MCreatorIGR(netherup instance) {
		super(instance);

	}

}
