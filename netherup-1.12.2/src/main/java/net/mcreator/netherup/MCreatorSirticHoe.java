/*
 * Adds a hoe item as a supplier on the shared instance and binds its inventory model on the
 * client. It does this through the Forge-injected holder for "netherup:sirtichoe", which must be
 * filled before registerModels runs.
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

public class MCreatorSirticHoe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirtichoe")
	public static final Item block = null;

	public MCreatorSirticHoe(netherup instance) {
		super(instance);
		// The "SIRTICHOE" material (harvest level 1, 1350 uses, efficiency 4.0, damage 5.0,
		// enchantability 2) is created each time this supplier runs. It is not created when the
		// element is constructed.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SIRTICHOE", 1, 1350, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" survives; the 1 stored with it is discarded when keySet() is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);

				return ret.keySet();
			}
		}.func_77655_b("sirtichoe").setRegistryName("sirtichoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sirtichoe", "inventory"));
	}
}
