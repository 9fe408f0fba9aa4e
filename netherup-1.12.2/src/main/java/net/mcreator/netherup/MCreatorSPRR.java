/*
 * Adds nothing of its own; the constructor only calls the superclass.
 */
package net.mcreator.netherup;

public class MCreatorSPRR extends netherup.ModElement {
	public MCreatorSPRR(netherup instance) {
		super(instance);
	}
}
