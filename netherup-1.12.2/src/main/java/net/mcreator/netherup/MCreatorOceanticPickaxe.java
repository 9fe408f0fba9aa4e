/*
 * Registers a pickaxe on its own tool material and binds its inventory model. The item is built in
 * a supplier on the mod's item list, and the block field is injected by Forge after registration
 * for use in registerModels.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOceanticPickaxe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticpickaxe")
	public static final Item block = null;

	public MCreatorOceanticPickaxe(netherup instance) {
		super(instance);
		// The material has harvest level 3, 1456 uses, efficiency 8, damage 2 and enchantability
		// 4. It is created each time the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OCEANTICPICKAXE", 3, 1456, 8f, 2f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe". The value 3 put in the map is not
				// part of what callers receive.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("oceanticpickaxe").setRegistryName("oceanticpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item, so model registration must follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:oceanticpickaxe", "inventory"));
	}
}
