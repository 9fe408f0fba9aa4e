/*
 * Adds nothing to the game: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorGSRR extends netherup.ModElement {
	public MCreatorGSRR(netherup instance) {
		super(instance);

	}

}
