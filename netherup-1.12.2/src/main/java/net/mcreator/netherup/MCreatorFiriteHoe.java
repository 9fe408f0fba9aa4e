/*
 * Registers a hoe item, "netherup:firitehoe", in the tools tab and binds its inventory model on
 * the client. The item and its new tool material are built only when Forge runs the supplier
 * queued in the constructor. After that, Forge fills the holder that registerModels reads.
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

public class MCreatorFiriteHoe extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered hoe, so registerModels must not run before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("netherup:firitehoe")
	public static final Item block = null;
	public MCreatorFiriteHoe(netherup instance) {
		super(instance);
		// Material arguments: harvest level 1, 4000 uses, efficiency 4, damage 5, enchantability
		// 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("FIRITEHOE", 1, 4000, 4f, 5f, 2)) {
			// Only the key set is returned, so the value 1 is never read; the hoe reports just the
			// class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("firitehoe").setRegistryName("firitehoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; the model name matches the registry name set in the supplier.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:firitehoe", "inventory"));
	}

}
