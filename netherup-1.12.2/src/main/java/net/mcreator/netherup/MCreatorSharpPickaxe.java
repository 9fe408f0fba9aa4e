/*
 * Registers a pickaxe item on a new tool material and binds its inventory model on the client. A
 * queued supplier builds the item when registration runs, and the static field that the model step
 * reads is filled by Forge afterwards.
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

public class MCreatorSharpPickaxe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharppickaxe")
	public static final Item block = null;

	public MCreatorSharpPickaxe(netherup instance) {
		super(instance);
		instance.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("SHARPPICKAXE", 4, 340, 30f, 6f, 25)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Builds a fresh map on each call and returns only its keys, so callers
						// see just pickaxe and the 4 stored here is dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("sharppickaxe").setRegistryName("sharppickaxe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sharppickaxe", "inventory"));
	}
}
