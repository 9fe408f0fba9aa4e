/*
 * Contributes nothing to any registry; it only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorPNIR extends netherup.ModElement {

	public MCreatorPNIR(netherup instance) {
		super(instance);
	}

}
