package net.mcreator.netherup;

/**
 * Only a constructor that passes the instance on; nothing else happens.
 */
public class MCreatorFSR extends netherup.ModElement {
	public MCreatorFSR(netherup instance) {
		super(instance);
	}

}
