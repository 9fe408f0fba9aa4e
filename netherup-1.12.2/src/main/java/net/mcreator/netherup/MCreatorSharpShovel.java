/*
 * Registers a shovel item on a new tool material and binds its inventory model on the client. The
 * constructor only queues a supplier, so the item and its material are built when registration
 * runs. Forge then fills the static field with the registered item, and the model step reads it,
 * so that step must come after registration.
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

public class MCreatorSharpShovel extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharpshovel")
	public static final Item block = null;

	public MCreatorSharpShovel(netherup instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("SHARPSHOVEL", 4, 500, 30f, 4f, 23)) {
					// Reports shovel as the tool class. A fresh set is built on each call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("sharpshovel").setRegistryName("sharpshovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sharpshovel", "inventory"));
	}
}
