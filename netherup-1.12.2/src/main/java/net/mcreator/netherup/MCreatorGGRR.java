/*
 * Registers nothing; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.netherup;

public class MCreatorGGRR extends netherup.ModElement {

	public MCreatorGGRR(netherup instance) {
		super(instance);
	}

}
