/*
 * Does nothing beyond passing the mod instance to netherup.ModElement.
 */
package net.mcreator.netherup;

public class MCreatorCBR extends netherup.ModElement {
	public MCreatorCBR(netherup instance) {
		super(instance);
	}
}
