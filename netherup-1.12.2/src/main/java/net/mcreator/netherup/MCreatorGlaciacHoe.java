/*
 * Registers a hoe item, "netherup:glaciachoe", in the tools tab and binds its inventory model on
 * the client. Its material has harvest level 1, 3450 uses, efficiency 4, damage 5 and
 * enchantability 2, and it is added each time Forge runs the item supplier queued in the
 * constructor.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlaciacHoe extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered hoe, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("netherup:glaciachoe")
	public static final Item block = null;

	public MCreatorGlaciacHoe(netherup instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("GLACIACHOE", 1, 3450, 4F, 5F, 2)) {
					// Builds a fresh set on every call whose only entry is "hoe", whatever the
					// stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						// keySet drops the value 1, so it is never read.
						return ret.keySet();
					}
				}).func_77655_b("glaciachoe").setRegistryName("glaciachoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the "inventory" variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:glaciachoe", "inventory"));
	}

}
