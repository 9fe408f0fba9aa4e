// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.state;

import java.util.Collection;

/** A property of a block state; a new state takes the first of its values. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
