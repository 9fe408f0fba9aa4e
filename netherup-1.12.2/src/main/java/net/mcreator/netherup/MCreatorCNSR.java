/*
 * Does nothing beyond passing the mod instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorCNSR extends netherup.ModElement {
	public MCreatorCNSR(netherup instance) {
		super(instance);
	}
}
