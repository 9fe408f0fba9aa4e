/*
 * Builds a shovel on an inline tool material, registers it as netherup:glaciacshovel, and binds
 * its inventory model on the client. Because addToolMaterial sits inside the supplier, each run of
 * the supplier defines the GLACIACSHOVEL material again. registerModels uses the holder field,
 * which Forge fills with the registered item.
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

public class MCreatorGlaciacShovel extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:glaciacshovel")
	public static final Item block = null;

	public MCreatorGlaciacShovel(netherup instance) {
		super(instance);
		// Harvest level 7, 2500 uses, efficiency 30, attack damage 4, enchantability 20. This
		// matches the pickaxe except for more uses and lower damage.
		instance.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("GLACIACSHOVEL", 7, 2500, 30F, 4F, 20)) {
					// Returns a fresh set holding only "shovel", whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key survives keySet. The stored 7 is dropped, and the
						// harvest level comes from the material's level 7.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 7);
						return ret.keySet();
					}
				}).func_77655_b("glaciacshovel").setRegistryName("glaciacshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:glaciacshovel", "inventory"));
	}

}
