/*
 * Registers a hoe item built on a new tool material and binds its inventory model on the client.
 * The item is created by a queued supplier, and Forge fills the static field that the model step
 * reads.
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

public class MCreatorSharpHoe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharphoe")
	public static final Item block = null;

	public MCreatorSharpHoe(netherup instance) {
		super(instance);
		instance.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("SHARPHOE", 1, 425, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 stored here plays no part
						// in the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("sharphoe").setRegistryName("sharphoe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sharphoe", "inventory"));
	}
}
