/*
 * During init, adds a furnace recipe turning one MCreatorNetherDiamond item into one vanilla item
 * with 8 experience, reading the holder after registration has filled it.
 */
package net.mcreator.netherup;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNDOR extends netherup.ModElement {
	public MCreatorNDOR(netherup instance) {
		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherDiamond.block, 1), new ItemStack(Items.field_151045_i, 1), 8f);
	}
}
