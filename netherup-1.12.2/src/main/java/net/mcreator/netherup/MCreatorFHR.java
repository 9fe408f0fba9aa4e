package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFHR extends netherup.ModElement {
	public MCreatorFHR(netherup instance) {
		super(instance);
	}

}
