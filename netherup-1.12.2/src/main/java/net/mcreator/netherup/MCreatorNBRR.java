/*
 * Contributes nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorNBRR extends netherup.ModElement {
	public MCreatorNBRR(netherup instance) {
		super(instance);
	}
}
