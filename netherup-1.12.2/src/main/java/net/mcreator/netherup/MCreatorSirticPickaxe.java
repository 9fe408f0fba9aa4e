/*
 * Adds a pickaxe item as a supplier on the shared instance and binds its inventory model on the
 * client. The model call reads the holder field that Forge injects for "netherup:sirticpickaxe",
 * so it depends on the item already being registered.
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

public class MCreatorSirticPickaxe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirticpickaxe")
	public static final Item block = null;

	public MCreatorSirticPickaxe(netherup instance) {
		super(instance);
		// addToolMaterial is called each time the supplier runs. It builds "SIRTICPICKAXE" with
		// harvest level 10, 1150 uses, efficiency 40.0, damage 7.0 and enchantability 40.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SIRTICPICKAXE", 10, 1150, 40.0F, 7.0F, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the set {"pickaxe"}; the 10 put beside it in the map is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);

				return ret.keySet();
			}
		}.func_77655_b("sirticpickaxe").setRegistryName("sirticpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sirticpickaxe", "inventory"));
	}
}
