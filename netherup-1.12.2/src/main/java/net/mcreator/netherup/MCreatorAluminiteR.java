package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAluminiteR
		extends netherup.ModElement {

	public MCreatorAluminiteR(netherup instance) {
		super(instance);
	}

	/**
	 * Runs at init, after registration has filled both holders, which could still be null earlier.
	 */
	@Override public void init(FMLInitializationEvent event) {
		// One ore smelts into one aluminite and gives 7 experience.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorAluminiteOre.block, 1),
				new ItemStack(MCreatorAluminite.block, 1), 7F);
	}

}
