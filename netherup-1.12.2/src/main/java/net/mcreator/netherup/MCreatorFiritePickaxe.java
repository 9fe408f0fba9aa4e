/*
 * Builds a pickaxe on a newly added tool material inside a deferred supplier, reads the item back
 * through a Forge object holder, and binds its inventory model on the client.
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

public class MCreatorFiritePickaxe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:firitepickaxe")
	public static final Item block = null;
	public MCreatorFiritePickaxe(netherup instance) {
		super(instance);
		// The material arguments are the name, harvest level 8, max uses 3350, efficiency 33,
		// attack damage 6 and enchantability 30. The enum entry is only created when the supplier
		// runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("FIRITEPICKAXE", 8, 3350, 33f, 6f, 30)) {
			// Advertises the single tool class pickaxe. Only the key set leaves the method, so the
			// number stored beside it is not exposed here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("firitepickaxe").setRegistryName("firitepickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:firitepickaxe", "inventory"));
	}

}
