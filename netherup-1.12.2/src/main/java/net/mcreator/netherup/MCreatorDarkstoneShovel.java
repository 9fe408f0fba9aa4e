/*
 * Registers a shovel item under "netherup:darkstoneshovel" and binds its inventory model on the
 * client. The constructor only queues a supplier, so the tool material and the item exist only
 * once Forge runs it. Forge then fills the holder field, which registerModels reads.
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

public class MCreatorDarkstoneShovel extends netherup.ModElement {

	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("netherup:darkstoneshovel")
	public static final Item block = null;

	public MCreatorDarkstoneShovel(netherup mod) {
		super(mod);
		// Harvest level 3, 2040 uses, efficiency 18, damage 3, enchantability 3. The material is
		// only created when the supplier runs.
		mod.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSTONESHOVEL", 3, 2040, 18f, 3f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// shovel is the tool class Forge checks for shovels, and the value 3 is dropped by
				// keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkstoneshovel").setRegistryName("darkstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:darkstoneshovel", "inventory"));
	}

}
