/*
 * Adds nothing of its own; the constructor only calls the superclass.
 */
package net.mcreator.netherup;

public class MCreatorSBRR extends netherup.ModElement {
	public MCreatorSBRR(netherup instance) {
		super(instance);
	}
}
