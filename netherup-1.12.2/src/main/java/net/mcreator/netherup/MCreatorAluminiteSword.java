/*
 * Registers a sword "netherup:aluminitesword" as an anonymous ItemSword on its own tool material.
 * It goes in a different creative tab field than the other aluminite tools, and its inventory
 * model is bound on the client.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAluminiteSword
		extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:aluminitesword") public static final Item block = null;
	public MCreatorAluminiteSword(netherup instance) {
		super(instance);
		// Forge's order gives harvest level 8, 1500 uses, efficiency 25, damage 9 and
		// enchantability 19, the highest damage and enchantability of the four aluminite tool
		// materials.
		instance.items.add(() -> new ItemSword(EnumHelper
				.addToolMaterial("ALUMINITESWORD", 8, 1500, 25f, 9f, 19)) {
			// Only "sword" reaches the returned set; the map's value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("aluminitesword").setRegistryName("aluminitesword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"netherup:aluminitesword", "inventory"));
	}

}
