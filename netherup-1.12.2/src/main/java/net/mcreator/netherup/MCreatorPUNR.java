/*
 * Adds no blocks, items or recipes; it only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorPUNR extends netherup.ModElement {

	public MCreatorPUNR(netherup instance) {
		super(instance);
	}

}
