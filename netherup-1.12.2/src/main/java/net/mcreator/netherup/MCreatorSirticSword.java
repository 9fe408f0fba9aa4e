/*
 * Adds a sword item as a supplier on the shared instance and binds its inventory model on the
 * client. The holder field for "netherup:sirticsword" is injected by Forge and read by
 * registerModels, so the item must be registered before models are.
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

public class MCreatorSirticSword extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirticsword")
	public static final Item block = null;

	public MCreatorSirticSword(netherup instance) {
		super(instance);
		// "SIRTICSWORD" has harvest level 10, 1250 uses, efficiency 40.0, damage 20.0 and
		// enchantability 40. It is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SIRTICSWORD", 10, 1250, 40.0F, 20.0F, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 10 is lost; the method returns only the key set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);

				return ret.keySet();
			}
		}.func_77655_b("sirticsword").setRegistryName("sirticsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sirticsword", "inventory"));
	}
}
