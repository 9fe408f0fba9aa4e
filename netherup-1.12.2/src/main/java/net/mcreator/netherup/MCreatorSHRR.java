/*
 * Adds nothing of its own; the constructor only calls the superclass.
 */
package net.mcreator.netherup;

public class MCreatorSHRR extends netherup.ModElement {
	public MCreatorSHRR(netherup instance) {
		super(instance);
	}
}
