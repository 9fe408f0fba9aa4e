/*
 * No registrations of its own; the constructor only calls super(instance).
 */
package net.mcreator.netherup;

public class MCreatorBdgrr
		extends netherup.ModElement {

	public MCreatorBdgrr(netherup instance) {
		super(instance);
	}

}
