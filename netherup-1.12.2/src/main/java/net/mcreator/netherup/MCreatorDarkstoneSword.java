/*
 * Adds a sword built on its own tool material. The constructor queues a factory that creates the
 * material and an anonymous ItemSword subclass, then names it and sets its tab. registerModels
 * binds the inventory model once Forge has filled the holder.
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

public class MCreatorDarkstoneSword extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:darkstonesword")
	public static final Item block = null;

	public MCreatorDarkstoneSword(netherup mod) {
		super(mod);
		// The DARKSTONESWORD material has harvest level 3, 1355 uses, efficiency 12, attack damage
		// 5 and enchantability 8.
		mod.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSTONESWORD", 3, 1355, 12f, 5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {sword}, and the 3 stored as its value is left out.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkstonesword").setRegistryName("darkstonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:darkstonesword", "inventory"));
	}

}
