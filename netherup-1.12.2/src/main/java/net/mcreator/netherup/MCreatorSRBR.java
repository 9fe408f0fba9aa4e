/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSRBR extends netherup.ModElement {
	public MCreatorSRBR(netherup instance) {
		super(instance);
	}
}
