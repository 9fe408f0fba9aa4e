/*
 * Only hands the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCpRR extends netherup.ModElement {

	public MCreatorCpRR(netherup instance) {
		super(instance);
	}
}
