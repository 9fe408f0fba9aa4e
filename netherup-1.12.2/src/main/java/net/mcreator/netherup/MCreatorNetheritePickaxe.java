/*
 * Defines a pickaxe item. The constructor queues a supplier that builds the item from a fresh tool
 * material and gives it a name, registry name and creative tab. The client-side model hook then
 * binds the inventory model to the item that Forge injects into the holder field.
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

public class MCreatorNetheritePickaxe extends netherup.ModElement {
	/**
	 * Forge fills this field with the registered item. registerModels reads it, so it depends on
	 * that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritepickaxe")
	public static final Item block = null;

	public MCreatorNetheritePickaxe(netherup instance) {
		super(instance);
		// Arguments are name, harvest level 3, 1066 uses, efficiency 10, damage 2 and
		// enchantability 3. The material is created inside the supplier, so each invocation adds
		// another constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 1066, 10f, 2f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so level 3 stored under "pickaxe" is dropped;
				// callers see the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:netheritepickaxe", "inventory"));
	}
}
