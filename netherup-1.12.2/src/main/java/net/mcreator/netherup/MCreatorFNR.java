package net.mcreator.netherup;

/**
 * Only a constructor that passes the instance on; nothing else happens.
 */
public class MCreatorFNR extends netherup.ModElement {
	public MCreatorFNR(netherup instance) {
		super(instance);
	}

}
