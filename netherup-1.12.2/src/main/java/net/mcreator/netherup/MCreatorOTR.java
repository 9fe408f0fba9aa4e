/*
 * Holds no behaviour beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorOTR extends netherup.ModElement {
	public MCreatorOTR(netherup instance) {
		super(instance);
	}
}
