/*
 * During initialization, adds a furnace recipe that turns one green netherrack block into one
 * green brick.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGBRR extends netherup.ModElement {

	public MCreatorGBRR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both object-holder fields at init time, after registration has injected them;
		// smelting awards 4 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGreenNetherack.block, 1),
				new ItemStack(MCreatorGreenBrick.block, 1), 4f);
	}

}
