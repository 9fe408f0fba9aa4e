/*
 * Adds no blocks, items or recipes; construction just forwards the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWR extends netherup.ModElement {
	public MCreatorOWR(netherup instance) {
		super(instance);
	}
}
