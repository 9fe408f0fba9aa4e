package net.mcreator.netherup;

/**
 * Only a constructor that passes the instance on; nothing else happens.
 */
public class MCreatorFIERYNR extends netherup.ModElement {
	public MCreatorFIERYNR(netherup instance) {
		super(instance);
	}

}
