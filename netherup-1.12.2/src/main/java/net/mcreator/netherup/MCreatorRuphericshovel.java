/*
 * Registers a shovel item built on a new tool material and binds its inventory model on the
 * client. The constructor queues a supplier on the mod instance, so the item is only created when
 * that supplier runs. Forge then fills the static field with the registered item, and the model
 * step reads that field.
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

public class MCreatorRuphericshovel extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:ruphericshovel")
	public static final Item block = null;

	public MCreatorRuphericshovel(netherup instance) {
		super(instance);
		// Material arguments in order: name, harvest level 5, 2588 uses, efficiency 22, damage 3,
		// enchantability 11.
		instance.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("RUPHERICSHOVEL", 5, 2588, 22f, 3f, 11)) {
					// Reports shovel as the tool class for Forge harvest checks. A fresh set is
					// built on each call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("ruphericshovel").setRegistryName("ruphericshovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:ruphericshovel", "inventory"));
	}
}
