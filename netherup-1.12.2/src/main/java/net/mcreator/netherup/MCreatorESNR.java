/*
 * Adds one furnace recipe during init: one MCreatorEnlightenedSurrendNether block smelts into one
 * MCreatorEnlightenedShard and gives 5 experience. The output is the same as the recipe built from
 * MCreatorEnlightedNetherend, but with 1 less experience.
 */
package net.mcreator.netherup;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorESNR extends netherup.ModElement {

	public MCreatorESNR(netherup instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEnlightenedSurrendNether.block, 1),
				new ItemStack(MCreatorEnlightenedShard.block, 1), 5F);
	}

}
