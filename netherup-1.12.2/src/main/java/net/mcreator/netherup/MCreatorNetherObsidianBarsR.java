/*
 * Registers no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorNetherObsidianBarsR extends netherup.ModElement {

	public MCreatorNetherObsidianBarsR(netherup instance) {
		super(instance);
	}

}
