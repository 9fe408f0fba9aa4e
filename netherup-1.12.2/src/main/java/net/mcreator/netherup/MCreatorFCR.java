package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFCR extends netherup.ModElement {
	public MCreatorFCR(netherup instance) {
		super(instance);
	}

}
