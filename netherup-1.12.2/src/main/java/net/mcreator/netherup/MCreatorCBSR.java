/*
 * Only forwards the mod instance to the netherup.ModElement base constructor.
 */
package net.mcreator.netherup;

public class MCreatorCBSR extends netherup.ModElement {
	public MCreatorCBSR(netherup instance) {
		super(instance);
	}
}
