/*
 * Registers a hoe "netherup:aluminitehoe", built as an anonymous ItemHoe subclass on a new tool
 * material. Its inventory model is bound on the client through the injected block field.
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

public class MCreatorAluminiteHoe
		extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:aluminitehoe") public static final Item block = null;
	public MCreatorAluminiteHoe(netherup instance) {
		super(instance);
		// In Forge's argument order the material has harvest level 1, 2500 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper
				.addToolMaterial("ALUMINITEHOE", 1, 2500, 4f, 5f, 2)) {
			// Answers only "hoe" for every stack; the level 1 stored in the map is dropped by
			// keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("aluminitehoe").setRegistryName("aluminitehoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:aluminitehoe", "inventory"));
	}

}
