/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGGR extends netherup.ModElement {

	public MCreatorGGR(netherup instance) {
		super(instance);
	}

}
