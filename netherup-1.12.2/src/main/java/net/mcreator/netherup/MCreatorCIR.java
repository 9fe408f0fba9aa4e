/*
 * Only hands the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCIR extends netherup.ModElement {
	public MCreatorCIR(netherup instance) {
		super(instance);
	}
}
