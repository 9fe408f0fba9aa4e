package net.mcreator.netherup;

/**
 * Only a constructor that passes the instance on; nothing else happens.
 */
public class MCreatorFBR extends netherup.ModElement {
	public MCreatorFBR(netherup instance) {
		super(instance);
	}

}
