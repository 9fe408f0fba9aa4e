/*
 * Registers nothing; the constructor merely forwards the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRPRR extends netherup.ModElement {
	public MCreatorRPRR(netherup instance) {
		super(instance);
	}

}
