/*
 * Adds no behaviour; the constructor just passes the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorCHR extends netherup.ModElement {
	public MCreatorCHR(netherup instance) {
		super(instance);
	}
}
