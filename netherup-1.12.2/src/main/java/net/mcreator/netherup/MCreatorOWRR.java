/*
 * Holds no behaviour beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorOWRR extends netherup.ModElement {
	public MCreatorOWRR(netherup instance) {
		super(instance);
	}
}
