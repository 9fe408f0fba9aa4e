/*
 * Holds no state or overrides beyond passing the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOSRR extends netherup.ModElement {
	public MCreatorOSRR(netherup instance) {
		super(instance);
	}
}
