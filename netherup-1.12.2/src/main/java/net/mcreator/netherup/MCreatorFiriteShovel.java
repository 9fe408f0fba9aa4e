/*
 * Registers a shovel item, "netherup:firiteshovel", in the tools tab and binds its inventory model
 * on the client. Its tool material and the item are created only when Forge runs the supplier
 * queued in the constructor. Forge then fills the holder field, which registerModels reads.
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

public class MCreatorFiriteShovel extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered shovel after item registration.
	 */
	@GameRegistry.ObjectHolder("netherup:firiteshovel")
	public static final Item block = null;
	public MCreatorFiriteShovel(netherup instance) {
		super(instance);
		// Material arguments: harvest level 8, 4000 uses, efficiency 33, damage 4, enchantability
		// 30.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("FIRITESHOVEL", 8, 4000, 33f, 4f, 30)) {
			// Ignores the stack and builds a new map on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned. The tool reports the single class "shovel", and the
				// value 8 is never read.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("firiteshovel").setRegistryName("firiteshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:firiteshovel", "inventory"));
	}

}
