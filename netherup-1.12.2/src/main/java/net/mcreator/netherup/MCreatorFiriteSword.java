/*
 * Registers a sword item, "netherup:firitesword", in the combat tab and binds its inventory model
 * on the client. The tool material and the item are created only when Forge runs the supplier
 * queued in the constructor. Forge then fills the holder that registerModels reads.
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

public class MCreatorFiriteSword extends netherup.ModElement {
	/**
	 * Null until Forge injects the registered sword after item registration.
	 */
	@GameRegistry.ObjectHolder("netherup:firitesword")
	public static final Item block = null;
	public MCreatorFiriteSword(netherup instance) {
		super(instance);
		// Material arguments: harvest level 8, 3000 uses, efficiency 33, damage 14, enchantability
		// 30.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FIRITESWORD", 8, 3000, 33f, 14f, 30)) {
			// Ignores the stack and builds a fresh map on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the value 8 is never read; the sword reports
				// just "sword".
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("firitesword").setRegistryName("firitesword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; reading block before injection would pass null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:firitesword", "inventory"));
	}

}
