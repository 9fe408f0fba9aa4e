/*
 * Adds a furnace recipe at FML initialization. One cobbled soul sandstone smelts into one soul
 * sandstone and gives 4 experience. Both blocks come from their holder fields.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCSSR extends netherup.ModElement {

	public MCreatorCSSR(netherup instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(MCreatorCobbledSoulSandstone.block, 1),new ItemStack(MCreatorSoulSandstone.block, 1),  4F);
		}
	}
}
