/*
 * Empty mod element; its constructor only hands the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSSRRRRR extends netherup.ModElement {
	public MCreatorSSRRRRR(netherup instance) {
		super(instance);
	}
}
