/*
 * Adds nothing; the constructor only passes instance to the base.
 */
package net.mcreator.netherup;

public class MCreatorBogr
		extends netherup.ModElement {

	public MCreatorBogr(netherup instance) {
		super(instance);
	}

}
