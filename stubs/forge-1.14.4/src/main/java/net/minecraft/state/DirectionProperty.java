// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> allowedValues;

	/**
	 * This stub takes no name, but the game's property is always built with one.
	 */
	public DirectionProperty(Direction... allowedValues) {
		this.allowedValues = List.of(allowedValues);
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}
}
