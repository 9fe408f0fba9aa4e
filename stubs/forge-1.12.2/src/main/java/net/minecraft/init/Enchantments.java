// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185306_r = new Enchantment();

}
