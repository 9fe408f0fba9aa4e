/*
 * Adds a pickaxe built on its own tool material. The constructor queues a factory that creates the
 * material and an anonymous ItemPickaxe subclass, then names it and sets its tab. registerModels
 * binds the inventory model through the holder that Forge fills after registration.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkstonePickaxe extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:darkstonepickaxe")
	public static final Item block = null;

	public MCreatorDarkstonePickaxe(netherup mod) {
		super(mod);
		// The DARKSTONEPICKAXE material has harvest level 4, 2044 uses, efficiency 14, attack
		// damage 3 and enchantability 7.
		mod.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSTONEPICKAXE", 4, 2044, 14f, 3f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {pickaxe} and never see the 4
				// stored beside it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("darkstonepickaxe").setRegistryName("darkstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:darkstonepickaxe", "inventory"));
	}

}
