package net.mcreator.netherup;

/**
 * This only passes the mod instance to super and registers nothing of its own.
 */
public class MCreatorWBR extends netherup.ModElement {

	public MCreatorWBR(netherup instance) {
		super(instance);
	}
}
