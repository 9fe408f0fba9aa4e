/*
 * Registers a shovel item built on its own tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier in instance.items, so the item is created when
 * that supplier runs. Forge then injects the item into the holder field, and registerModels reads
 * that field, so model registration must come after item registration.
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

public class MCreatorOceanticShovel extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered item. The path must stay equal to the registry name
	 * "oceanticshovel" set in the constructor.
	 */
	@GameRegistry.ObjectHolder("netherup:oceanticshovel")
	public static final Item block = null;

	public MCreatorOceanticShovel(netherup instance) {
		super(instance);
		// The arguments are name, harvest level 2, 1688 uses, efficiency 12, damage 2 and
		// enchantability 6.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OCEANTICSHOVEL", 2, 1688, 12f, 2f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 paired with "shovel" is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("oceanticshovel").setRegistryName("oceanticshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:oceanticshovel", "inventory"));
	}
}
