/*
 * Adds nothing of its own; the constructor only calls the superclass.
 */
package net.mcreator.netherup;

public class MCreatorSSRRRR extends netherup.ModElement {
	public MCreatorSSRRRR(netherup instance) {
		super(instance);
	}
}
