/*
 * Defines no items or blocks; construction just passes the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorRBRR extends netherup.ModElement {
	public MCreatorRBRR(netherup instance) {
		super(instance);
	}

}
