/*
 * Adds a hoe built on its own tool material. The constructor queues a factory that creates the
 * material and an anonymous ItemHoe subclass, then names the hoe and places it in a tab.
 * registerModels binds the hoe's inventory model once Forge has filled the holder.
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

public class MCreatorDarkstoneHoe extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:darkstonehoe")
	public static final Item block = null;

	public MCreatorDarkstoneHoe(netherup mod) {
		super(mod);
		// The DARKSTONEHOE material has harvest level 1, 2500 uses, efficiency 4.0, attack damage
		// 5.0 and enchantability 2.
		mod.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSTONEHOE", 1, 2500, 4.0f, 5.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, but only its keys reach the caller. The
				// result is therefore the one-element set {hoe}, and the 1 stored with it is not
				// part of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkstonehoe").setRegistryName("darkstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:darkstonehoe", "inventory"));
	}

}
