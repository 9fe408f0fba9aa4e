/*
 * Has no fields or overrides; construction just delegates to the parent.
 */
package net.mcreator.netherup;

public class MCreatorPNR extends netherup.ModElement {

	public MCreatorPNR(netherup instance) {
		super(instance);
	}

}
