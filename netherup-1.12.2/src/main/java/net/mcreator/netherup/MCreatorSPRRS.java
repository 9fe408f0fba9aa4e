/*
 * Empty mod element; its constructor only hands the instance upward.
 */
package net.mcreator.netherup;

public class MCreatorSPRRS extends netherup.ModElement {
	public MCreatorSPRRS(netherup instance) {
		super(instance);
	}
}
