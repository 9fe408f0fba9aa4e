/*
 * Contributes no content; the constructor merely passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorRHR extends netherup.ModElement {
	public MCreatorRHR(netherup instance) {
		super(instance);
	}

}
