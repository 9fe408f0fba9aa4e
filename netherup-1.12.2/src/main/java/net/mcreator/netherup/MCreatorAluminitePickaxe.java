/*
 * Registers a pickaxe "netherup:aluminitepickaxe", built as an anonymous ItemPickaxe on its own
 * tool material. It then binds the inventory model on the client through the injected block field.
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

public class MCreatorAluminitePickaxe
		extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:aluminitepickaxe") public static final Item block = null;
	public MCreatorAluminitePickaxe(netherup instance) {
		super(instance);
		// Forge's argument order gives harvest level 8, 1700 uses, efficiency 25, damage 5 and
		// enchantability 14; level 8 exceeds the 6 that MCreatorAluminiteBlock requires.
		instance.items.add(() -> new ItemPickaxe(EnumHelper
				.addToolMaterial("ALUMINITEPICKAXE", 8, 1700, 25f, 5f, 14)) {
			// Returns just the "pickaxe" key; the 8 put in the map never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("aluminitepickaxe").setRegistryName("aluminitepickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"netherup:aluminitepickaxe", "inventory"));
	}

}
