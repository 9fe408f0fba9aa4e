/*
 * Adds one furnace recipe at init: smelting one MCreatorIcedNetherack.block gives one
 * MCreatorIcyBrick.block and 4 experience.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIBR extends netherup.ModElement {
	public MCreatorIBR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorIcedNetherack.block, 1),
				new ItemStack(MCreatorIcyBrick.block, 1), 4F);
	}

}
