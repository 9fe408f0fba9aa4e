/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGAR extends netherup.ModElement {

	public MCreatorGAR(netherup instance) {
		super(instance);
	}

}
