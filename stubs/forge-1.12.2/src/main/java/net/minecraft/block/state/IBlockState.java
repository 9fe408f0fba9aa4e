// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {

	private final Block block;
	private final Map<IProperty<?>, Object> values;

	IBlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		// A property the container does not declare gives null here, unlike Minecraft, which
		// throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("The block's state container does not declare " + property);
		// This builds a fresh state on every call and never checks the value; Minecraft rejects a
		// value the property does not allow and returns its one shared state for those values.
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

}
