/*
 * Just hands the mod instance to netherup.ModElement's constructor.
 */
package net.mcreator.netherup;

public class MCreatorBogrr
		extends netherup.ModElement {

	public MCreatorBogrr(netherup instance) {
		super(instance);
	}

}
