/*
 * Adds one furnace recipe during initialization and contributes no blocks or items.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRIRRR extends netherup.ModElement {
	public MCreatorRIRRR(netherup instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
                // Smelting one ore gives one ingot and 4 experience. Both holder fields must hold
                // registered objects by this point.
                GameRegistry.addSmelting(new ItemStack(MCreatorReliciteOre.block, 1), new ItemStack(MCreatorReleciteIngot.block, 1), 4F);
	}
}
