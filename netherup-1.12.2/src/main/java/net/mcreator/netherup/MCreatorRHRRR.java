/*
 * Registers no content; its constructor only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorRHRRR extends netherup.ModElement {
	public MCreatorRHRRR(netherup instance) {
		super(instance);
	}

}
