/*
 * Holds no state or overrides beyond passing the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOHRR extends netherup.ModElement {
	public MCreatorOHRR(netherup instance) {
		super(instance);
	}
}
