/*
 * Adds a pickaxe item to the mod's item list and binds its inventory model on the client. The item
 * is built later by a supplier. The static holder field is what the model call reads, and it
 * receives the registered instance by name.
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

public class MCreatorPuritePickaxe extends netherup.ModElement {
    /**
     * The field is final and null in source, and Forge's object-holder injection sets it to the
     * item registered as netherup:puritepickaxe.
     */
    @GameRegistry.ObjectHolder("netherup:puritepickaxe")
	public static final Item block = null;

	public MCreatorPuritePickaxe(netherup instance) {
		super(instance);
		// The tool material has harvest level 9, 1450 uses, efficiency 35, a damage bonus of 7 and
		// enchantability 35.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURITEPICKAXE", 9, 1450, 35f, 7f, 35)) {
			// Only the map's key set is returned, so callers see the single tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("puritepickaxe").setRegistryName("puritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:puritepickaxe", "inventory"));
	}
}
