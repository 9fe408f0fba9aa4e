// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		// Properties map to null here; Minecraft gives each state real values.
		for (IProperty<?> property : properties)
			values.put(property, null);
		baseState = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

}
