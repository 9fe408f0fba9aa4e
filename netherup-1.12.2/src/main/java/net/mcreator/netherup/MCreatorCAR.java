/*
 * Only hands the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCAR extends netherup.ModElement {
	public MCreatorCAR(netherup instance) {
		super(instance);
	}
}
