/*
 * No content here; construction only forwards the mod instance to the parent.
 */
package net.mcreator.netherup;

public class MCreatorROR extends netherup.ModElement {
	public MCreatorROR(netherup instance) {
		super(instance);
	}

}
