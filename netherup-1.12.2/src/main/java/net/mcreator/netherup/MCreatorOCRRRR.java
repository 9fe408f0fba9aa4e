/*
 * Holds no behaviour beyond handing the mod instance to the ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorOCRRRR extends netherup.ModElement {
	public MCreatorOCRRRR(netherup instance) {
		super(instance);
	}
}
