/*
 * Registers one smelting recipe at initialization and adds no items or blocks.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRIR extends netherup.ModElement {
		public MCreatorRIR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
                // One ore stack smelts into one ingot and awards 6 experience. Both holder fields
                // must already be filled.
                GameRegistry.addSmelting(new ItemStack(MCreatorRuphericOre.block, 1), new ItemStack(MCreatorRuphericIngot.block, 1), 6F);
	}
}
