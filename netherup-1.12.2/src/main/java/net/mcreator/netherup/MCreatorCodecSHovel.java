/*
 * Defines the codec shovel as an anonymous ItemSpade subclass over a new tool material. The
 * constructor queues a supplier that builds, names and tabs the item. The client model hook reads
 * the holder field that Forge fills after registration.
 */
package net.mcreator.netherup;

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

public class MCreatorCodecSHovel extends netherup.ModElement {

	/**
	 * Forge injects the item registered as "netherup:codecshovel". Before that the field is null.
	 */
	@GameRegistry.ObjectHolder("netherup:codecshovel")
	public static final Item block = null;
	public MCreatorCodecSHovel(netherup instance) {
		super(instance);
		// Forge's addToolMaterial parameters: harvest level 6, durability 2788, efficiency 23,
		// attack damage 3 and enchantability 15.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CODECSHOVEL", 6, 2788, 23F, 3.0f, 15)){
		// Only the key set leaves this method, so the 6 stored beside "shovel" is never read.
		public java.util.Set<String> getToolClasses(ItemStack stack){{java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>(); ret.put("shovel", 6); return ret.keySet();}}
	}.func_77655_b("codecshovel").setRegistryName("codecshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the shovel to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:codecshovel", "inventory"));
	}
}
