/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSARR extends netherup.ModElement {
	public MCreatorSARR(netherup instance) {
		super(instance);
	}
}
