/*
 * Adds one furnace recipe at initialization: a MCreatorCobbledSurrendNether block smelts into one
 * MCreatorSurrendnether block, giving 1 experience.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSNBR extends netherup.ModElement {
	public MCreatorSNBR(netherup instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Runs at init, after object holders are filled, so neither block field is still null.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbledSurrendNether.block, 1), new ItemStack(MCreatorSurrendnether.block, 1), 1F);
	}
}
