/*
 * Only forwards the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCOWR extends netherup.ModElement {
	public MCreatorCOWR(netherup instance) {
		super(instance);
	}
}
