package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFAR extends netherup.ModElement {
	public MCreatorFAR(netherup instance) {
		super(instance);
	}

}
