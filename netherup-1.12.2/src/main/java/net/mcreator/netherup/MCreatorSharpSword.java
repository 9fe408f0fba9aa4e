/*
 * Adds a sword item to the shared instance's item suppliers and binds its inventory model on the
 * client. The static holder field is injected by Forge from "netherup:sharpsword". registerModels
 * reads that field, so it must run after the item is registered.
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

public class MCreatorSharpSword extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharpsword")
	public static final Item block = null;

	public MCreatorSharpSword(netherup instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so the "SHARPSWORD" material is made each time
		// the supplier is called, not when this element is built. Its values are harvest level 1,
		// 250 uses, efficiency 30.0, damage 8.0 and enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHARPSWORD", 1, 250, 30.0F, 8.0F, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is dropped with the map; only the key set {"sword"} is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);

				return ret.keySet();
			}
		}.func_77655_b("sharpsword").setRegistryName("sharpsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sharpsword", "inventory"));
	}
}
