/*
 * Registers a hoe built on its own tool material and binds its inventory model. The item is
 * created inside a supplier on the mod's item list, and the block field is later filled by Forge's
 * object holder for use in registerModels.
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

public class MCreatorOceanticHoe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceantichoe")
	public static final Item block = null;

	public MCreatorOceanticHoe(netherup instance) {
		super(instance);
		// addToolMaterial takes the name, harvest level 1, 2000 uses, efficiency 4, damage 5 and
		// enchantability 2. It adds a new material each time the supplier runs, so the supplier is
		// expected to run once.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OCEANTICHOE", 1, 2000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is only used to produce a key set, so the returned set contains just
				// "hoe", and the level 1 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("oceantichoe").setRegistryName("oceantichoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected item being present when models register.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:oceantichoe", "inventory"));
	}
}
