/*
 * Registers a hoe with id netherup:netheritehoe, backed by a new tool material that EnumHelper
 * creates when the supplier runs. The item is an anonymous ItemHoe subclass that reports the hoe
 * tool class. The chained setters work because each returns the item. registerModels reads the
 * static holder, so it must run after item registration.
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

public class MCreatorNetheriteHoe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:netheritehoe")
	public static final Item block = null;

	public MCreatorNetheriteHoe(netherup instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 1020 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 1, 1020, 4f, 5f, 2)) {
			// Only its key set is returned, so the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:netheritehoe", "inventory"));
	}
}
