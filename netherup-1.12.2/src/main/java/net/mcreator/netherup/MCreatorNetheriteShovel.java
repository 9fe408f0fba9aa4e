/*
 * Defines a shovel item. A queued supplier builds it from its own new tool material and sets its
 * names and creative tab. The client hook then binds the inventory model to the item that Forge
 * injects into the holder field.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheriteShovel extends netherup.ModElement {
	/**
	 * Injected by Forge after registration; registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("netherup:netheriteshovel")
	public static final Item block = null;

	public MCreatorNetheriteShovel(netherup instance) {
		super(instance);
		// Arguments are name, harvest level 2, 1055 uses, efficiency 12, damage 2 and
		// enchantability 3. Each supplier call creates another material constant.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 2, 1055, 12f, 2f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 2 stored under "shovel" is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:netheriteshovel", "inventory"));
	}
}
