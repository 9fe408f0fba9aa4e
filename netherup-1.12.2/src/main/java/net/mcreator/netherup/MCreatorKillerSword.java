/*
 * Registers a sword item with its own tool material and, on the client, its inventory model; the
 * static holder links the two steps and is also read by the boss's drop.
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

public class MCreatorKillerSword extends netherup.ModElement {
	/**
	 * Forge fills this holder once netherup:killersword is registered; it is null before then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("netherup:killersword")
	public static final Item block = null;

	public MCreatorKillerSword(netherup instance) {
		super(instance);
		// The material takes, in order, harvest level 15, 2500 uses, efficiency 64, damage 36 and
		// enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KILLERSWORD", 15, 2500, 64f, 36f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result is a set holding just sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 15);
				return ret.keySet();
			}
		}.func_77655_b("killersword").setRegistryName("killersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:killersword", "inventory"));
	}
}
