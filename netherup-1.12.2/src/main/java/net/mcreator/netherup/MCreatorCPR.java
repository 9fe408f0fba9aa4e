/*
 * Adds no behaviour; the constructor just passes the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorCPR extends netherup.ModElement {
	public MCreatorCPR(netherup instance) {
		super(instance);
	}
}
