/*
 * Adds no objects or hooks; only calls the base constructor with instance.
 */
package net.mcreator.netherup;

public class MCreatorASRR
		extends netherup.ModElement {

	public MCreatorASRR(netherup instance) {
		super(instance);
	}

}
