/*
 * Holds no content; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.netherup;

public class MCreatorNetherPumpkinPieR extends netherup.ModElement {

	public MCreatorNetherPumpkinPieR(netherup instance) {
		super(instance);
	}

}
