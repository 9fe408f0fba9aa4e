package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFPR extends netherup.ModElement {
	public MCreatorFPR(netherup instance) {
		super(instance);
	}

}
