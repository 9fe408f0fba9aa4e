/*
 * Registers no objects; only calls the netherup.ModElement constructor.
 */
package net.mcreator.netherup;

public class MCreatorBsgrr
		extends netherup.ModElement {

	public MCreatorBsgrr(netherup instance) {
		super(instance);
	}

}
