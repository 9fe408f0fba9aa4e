/*
 * Adds no content; construction simply forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOPRR extends netherup.ModElement {
	public MCreatorOPRR(netherup instance) {
		super(instance);
	}
}
