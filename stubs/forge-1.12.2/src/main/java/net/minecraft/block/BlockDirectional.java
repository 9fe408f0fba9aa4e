// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike Minecraft's abstract Block subclass of this name, this stub extends nothing and only
 * holds the property field.
 */
public class BlockDirectional {

	public static final PropertyDirection field_176387_N = new PropertyDirection();

}
