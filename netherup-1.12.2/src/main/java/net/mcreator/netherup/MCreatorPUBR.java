/*
 * During initialisation, registers smelting of one purple netherrack into one purple brick with
 * 4.0 experience; both holder fields must already be filled then.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPUBR extends netherup.ModElement {

	public MCreatorPUBR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPurpleNetherack.block, 1),
				new ItemStack(MCreatorPurpleBrick.block, 1), 4.0F);
	}
}
