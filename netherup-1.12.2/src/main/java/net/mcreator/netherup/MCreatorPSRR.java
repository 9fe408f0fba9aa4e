/*
 * Registers nothing and overrides nothing; construction only calls the parent.
 */
package net.mcreator.netherup;

public class MCreatorPSRR extends netherup.ModElement {

	public MCreatorPSRR(netherup instance) {
		super(instance);
	}

}
