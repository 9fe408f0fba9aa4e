/*
 * Contributes no blocks, items or recipes; the constructor only calls super.
 */
package net.mcreator.netherup;

public class MCreatorPAR extends netherup.ModElement {

	public MCreatorPAR(netherup instance) {
		super(instance);
	}

}
