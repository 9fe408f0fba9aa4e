package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFNLR extends netherup.ModElement {
	public MCreatorFNLR(netherup instance) {
		super(instance);
	}

}
