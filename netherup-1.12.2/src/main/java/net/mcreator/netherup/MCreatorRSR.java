/*
 * Adds no content; its only job is forwarding the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorRSR extends netherup.ModElement {
	public MCreatorRSR(netherup instance) {
		super(instance);
	}

}
