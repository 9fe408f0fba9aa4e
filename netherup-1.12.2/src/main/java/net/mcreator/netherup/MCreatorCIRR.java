/*
 * Registers a furnace recipe at FML initialization. One codec ore block smelts into one codec
 * ingot and yields 5 experience. It relies on both holder fields being filled before init runs.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCIRR extends netherup.ModElement {

	public MCreatorCIRR(netherup instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(MCreatorCodecOre.block, 1),new ItemStack(MCreatorCodecIngot.block, 1),  5F);
		}
	}
}
