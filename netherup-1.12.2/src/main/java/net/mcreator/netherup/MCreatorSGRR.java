/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSGRR extends netherup.ModElement {
	public MCreatorSGRR(netherup instance) {
		super(instance);
	}
}
