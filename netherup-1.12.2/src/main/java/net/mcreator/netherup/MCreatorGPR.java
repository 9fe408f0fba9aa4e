/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGPR extends netherup.ModElement {

	public MCreatorGPR(netherup instance) {
		super(instance);
	}

}
