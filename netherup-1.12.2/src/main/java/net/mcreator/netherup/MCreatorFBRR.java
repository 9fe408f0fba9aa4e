package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one furnace smelting recipe during init: one fierce netherrack block smelts into one fiery
 * brick and gives 4 experience. Both injected fields must be set by then.
 */
public class MCreatorFBRR extends netherup.ModElement {
	public MCreatorFBRR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFierceNetherack.block, 1), new ItemStack(MCreatorFieryBrick.block, 1), 4f);
	}
}
