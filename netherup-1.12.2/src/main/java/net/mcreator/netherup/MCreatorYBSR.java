package net.mcreator.netherup;

/**
 * This only passes the mod instance to super and registers nothing of its own.
 */
public class MCreatorYBSR extends netherup.ModElement {

	public MCreatorYBSR(netherup instance) {
		super(instance);
	}
}
