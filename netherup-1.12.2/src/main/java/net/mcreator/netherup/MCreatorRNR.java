/*
 * Defines nothing; the constructor just hands the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRNR extends netherup.ModElement {
	public MCreatorRNR(netherup instance) {
		super(instance);
	}

}
