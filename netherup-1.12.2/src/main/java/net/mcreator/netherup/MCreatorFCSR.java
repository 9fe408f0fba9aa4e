package net.mcreator.netherup;

/**
 * Only a constructor that passes the instance on; nothing else happens.
 */
public class MCreatorFCSR extends netherup.ModElement {
	public MCreatorFCSR(netherup instance) {
		super(instance);
	}

}
