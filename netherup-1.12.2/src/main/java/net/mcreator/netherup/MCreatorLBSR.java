/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorLBSR extends netherup.ModElement {
	public MCreatorLBSR(netherup instance) {
		super(instance);
	}
}
