/*
 * Adds a shovel item to the mod's item list and binds its inventory model on the client. A
 * supplier builds the item when the list is consumed. The static holder field is filled with the
 * registered instance, and the model registration reads it.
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

public class MCreatorPuriteShovel extends netherup.ModElement {
    /**
     * The field is null in source, and Forge injects the item registered as netherup:puriteshovel
     * here.
     */
    @GameRegistry.ObjectHolder("netherup:puriteshovel")
	public static final Item block = null;

	public MCreatorPuriteShovel(netherup instance) {
		super(instance);
		// The material has harvest level 9, 1670 uses, efficiency 35, a damage bonus of 6 and
		// enchantability 35.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PURITESHOVEL", 9, 1670, 35f, 6f, 35)) {
			// Only the key set leaves the method, so the single tool class reported for any stack
			// is shovel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("puriteshovel").setRegistryName("puriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:puriteshovel", "inventory"));
	}
}
