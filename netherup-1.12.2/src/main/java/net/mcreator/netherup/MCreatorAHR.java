/*
 * Holds nothing beyond passing instance to the netherup.ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorAHR
		extends netherup.ModElement {

	public MCreatorAHR(netherup instance) {
		super(instance);
	}

}
