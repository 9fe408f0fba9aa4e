/*
 * Adds one furnace recipe in the init phase: a single MCreatorOldLog block smelts into one
 * Items.field_151044_h stack with metadata 1, giving 2 experience per smelt.
 */
package net.mcreator.netherup;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOLCR extends netherup.ModElement {
	public MCreatorOLCR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOldLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 2f);
	}
}
