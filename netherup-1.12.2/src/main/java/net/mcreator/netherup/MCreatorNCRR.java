/*
 * Does nothing besides handing the instance to the parent constructor.
 */
package net.mcreator.netherup;

public class MCreatorNCRR extends netherup.ModElement {
	public MCreatorNCRR(netherup instance) {
		super(instance);
	}
}
