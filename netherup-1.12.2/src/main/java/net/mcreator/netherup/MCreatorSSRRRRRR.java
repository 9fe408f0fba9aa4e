/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSSRRRRRR extends netherup.ModElement {
	public MCreatorSSRRRRRR(netherup instance) {
		super(instance);
	}
}
