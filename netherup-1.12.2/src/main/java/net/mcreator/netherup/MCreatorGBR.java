/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGBR extends netherup.ModElement {

	public MCreatorGBR(netherup instance) {
		super(instance);
	}

}
