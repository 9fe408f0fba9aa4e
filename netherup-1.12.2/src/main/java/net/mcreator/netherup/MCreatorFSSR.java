package net.mcreator.netherup;

/**
 * Extends the mod element base with only a constructor, adding no behavior.
 */
public class MCreatorFSSR extends netherup.ModElement {
	public MCreatorFSSR(netherup instance) {
		super(instance);
	}

}
