/*
 * Adds nothing; the constructor just forwards the mod instance to its parent.
 */
package net.mcreator.netherup;

public class MCreatorRARRR extends netherup.ModElement {
	public MCreatorRARRR(netherup instance) {
		super(instance);
	}

}
