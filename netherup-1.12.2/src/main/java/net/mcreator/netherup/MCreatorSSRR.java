/*
 * Holds no behaviour; the constructor just passes the mod instance on.
 */
package net.mcreator.netherup;

public class MCreatorSSRR extends netherup.ModElement {
	public MCreatorSSRR(netherup instance) {
		super(instance);
	}
}
