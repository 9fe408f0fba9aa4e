/*
 * Holds nothing beyond the constructor forwarding the mod instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRGR extends netherup.ModElement {
	public MCreatorRGR(netherup instance) {
		super(instance);
	}

}
