/*
 * Only hands the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCSR extends netherup.ModElement {
	public MCreatorCSR(netherup instance) {
		super(instance);
	}
}
