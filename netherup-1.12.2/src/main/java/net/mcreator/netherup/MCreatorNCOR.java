/*
 * During init, adds a furnace recipe turning one MCreatorNetherCoal item into one vanilla item
 * with 7 experience; init runs after registration, so the holder is filled by then.
 */
package net.mcreator.netherup;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNCOR extends netherup.ModElement {
	public MCreatorNCOR(netherup instance) {
		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherCoal.block, 1), new ItemStack(Items.field_151044_h, 1), 7f);
	}
}
