/*
 * Registers nothing of its own beyond handing the mod instance up.
 */
package net.mcreator.netherup;

public class MCreatorRARr extends netherup.ModElement {
	public MCreatorRARr(netherup instance) {
		super(instance);
	}

}
