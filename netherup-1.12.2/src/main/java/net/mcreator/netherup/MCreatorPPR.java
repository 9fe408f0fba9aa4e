/*
 * Registers no objects or recipes; the constructor only calls super.
 */
package net.mcreator.netherup;

public class MCreatorPPR extends netherup.ModElement {

	public MCreatorPPR(netherup instance) {
		super(instance);
	}

}
