/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGSR extends netherup.ModElement {

	public MCreatorGSR(netherup instance) {
		super(instance);
	}

}
