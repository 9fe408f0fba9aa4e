/*
 * Registers a sword on its own tool material and binds its inventory model. The item is built in a
 * supplier on the mod's item list, and the block field is filled by Forge's object holder after
 * registration for use in registerModels.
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

public class MCreatorOceanticSword extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticsword")
	public static final Item block = null;

	public MCreatorOceanticSword(netherup instance) {
		super(instance);
		// The material has harvest level 3, 1233 uses, efficiency 8, damage 4 and enchantability
		// 7. A new material is added each time the supplier runs, so the name must not be reused.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OCEANTICSWORD", 3, 1233, 8f, 4f, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "sword" alone.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("oceanticsword").setRegistryName("oceanticsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:oceanticsword", "inventory"));
	}
}
