/*
 * Empty mod element; its constructor only hands the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSGR extends netherup.ModElement {
	public MCreatorSGR(netherup instance) {
		super(instance);
	}
}
