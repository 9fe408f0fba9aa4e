// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76438_s = new Potion();

}
