/*
 * Adds no content of its own and only forwards the mod instance.
 */
package net.mcreator.netherup;

public class MCreatorPCR extends netherup.ModElement {

	public MCreatorPCR(netherup instance) {
		super(instance);
	}

}
