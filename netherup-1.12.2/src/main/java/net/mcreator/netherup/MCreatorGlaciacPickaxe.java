/*
 * Builds a pickaxe on an inline tool material, registers it as netherup:glaciacpickaxe, and binds
 * its inventory model on the client. The material is made inside the supplier, so every run of the
 * supplier calls addToolMaterial again under the name GLACIACPICKAXE. The holder field receives
 * the registered item, and registerModels reads it.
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

public class MCreatorGlaciacPickaxe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:glaciacpickaxe")
	public static final Item block = null;

	public MCreatorGlaciacPickaxe(netherup instance) {
		super(instance);
		// Material arguments in order: harvest level 7, 2450 uses, efficiency 30, attack damage 6,
		// enchantability 20.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("GLACIACPICKAXE", 7, 2450, 30F, 6F, 20)) {
					// Builds the one-entry map {"pickaxe"=7} and returns its key set, so callers
					// see only {"pickaxe"}. The 7 never reaches them; the harvest level comes from
					// the material instead.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 7);
						return ret.keySet();
					}
				}).func_77655_b("glaciacpickaxe").setRegistryName("glaciacpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:glaciacpickaxe", "inventory"));
	}

}
