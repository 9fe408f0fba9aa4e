/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGHR extends netherup.ModElement {

	public MCreatorGHR(netherup instance) {
		super(instance);
	}

}
