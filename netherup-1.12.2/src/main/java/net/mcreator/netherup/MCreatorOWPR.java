/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOWPR extends netherup.ModElement {
	public MCreatorOWPR(netherup instance) {
		super(instance);
	}
}
