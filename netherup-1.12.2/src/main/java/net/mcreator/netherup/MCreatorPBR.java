/*
 * At initialisation, adds a furnace recipe smelting one pink netherrack into one pink brick for
 * 4.0 experience, reading both injected fields at that moment.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPBR extends netherup.ModElement {

	public MCreatorPBR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPinkNetherack.block, 1),
				new ItemStack(MCreatorPinkBrick.block, 1), 4.0F);
	}
}
