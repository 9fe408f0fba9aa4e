/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGNR extends netherup.ModElement {

	public MCreatorGNR(netherup instance) {
		super(instance);
	}

}
