/*
 * Builds a sword on an inline tool material, registers it as netherup:glaciacsword, and binds its
 * inventory model on the client. The material is defined within the supplier, so a second run of
 * the supplier would call addToolMaterial with GLACIACSWORD again. The holder field, filled by
 * Forge after registration, feeds registerModels.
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

public class MCreatorGlaciacSword extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:glaciacsword")
	public static final Item block = null;

	public MCreatorGlaciacSword(netherup instance) {
		super(instance);
		// Harvest level 7, 2300 uses, efficiency 25, attack damage 10, enchantability 13.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("GLACIACSWORD", 7, 2300, 25F, 10F, 13)) {
					// Returns the key set of {"sword"=7}, that is {"sword"}, for any stack. The
					// mapped 7 is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 7);
						return ret.keySet();
					}
				}).func_77655_b("glaciacsword").setRegistryName("glaciacsword")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:glaciacsword", "inventory"));
	}

}
