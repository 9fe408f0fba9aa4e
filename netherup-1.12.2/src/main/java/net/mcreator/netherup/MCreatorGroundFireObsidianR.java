package net.mcreator.netherup;

/**
 * Registers nothing; the constructor only hands instance to ModElement.
 */
public class MCreatorGroundFireObsidianR extends netherup.ModElement {
	public MCreatorGroundFireObsidianR(netherup instance) {
		super(instance);

	}

}
