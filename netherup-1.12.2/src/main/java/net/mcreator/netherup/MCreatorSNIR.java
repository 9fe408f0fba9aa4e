/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSNIR extends netherup.ModElement {
	public MCreatorSNIR(netherup instance) {
		super(instance);
	}
}
