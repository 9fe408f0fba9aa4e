/*
 * Adds a shovel item as a supplier on the shared instance and binds its inventory model on the
 * client. Binding reads the holder field that Forge fills for "netherup:sirticshovel", so item
 * registration must come first.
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

public class MCreatorSirticShovel extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirticshovel")
	public static final Item block = null;

	public MCreatorSirticShovel(netherup instance) {
		super(instance);
		// "SIRTICSHOVEL" has harvest level 10, 1380 uses, efficiency 40.0, damage 8.0 and
		// enchantability 40. It is built inside the supplier, so it exists only after the supplier
		// is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SIRTICSHOVEL", 10, 1380, 40.0F, 8.0F, 40)) {
			// Only the key "shovel" is returned. The 10 in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);

				return ret.keySet();
			}
		}.func_77655_b("sirticshovel").setRegistryName("sirticshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered item, so a call before registration
		// passes null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sirticshovel", "inventory"));
	}
}
