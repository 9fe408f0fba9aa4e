/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorOPR extends netherup.ModElement {
	public MCreatorOPR(netherup instance) {
		super(instance);
	}
}
