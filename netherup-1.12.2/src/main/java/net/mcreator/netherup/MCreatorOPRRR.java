/*
 * Holds no behaviour beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorOPRRR extends netherup.ModElement {
	public MCreatorOPRRR(netherup instance) {
		super(instance);
	}
}
