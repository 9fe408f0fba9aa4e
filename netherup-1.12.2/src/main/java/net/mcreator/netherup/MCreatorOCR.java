/*
 * Element that only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOCR extends netherup.ModElement {
	public MCreatorOCR(netherup instance) {
		super(instance);
	}
}
