/*
 * Defines the codec sword as an anonymous ItemSword subclass over a new tool material. The
 * constructor queues a supplier that builds, names and tabs the item. The client model hook reads
 * the holder that Forge fills once the item is registered.
 */
package net.mcreator.netherup;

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

public class MCreatorCodecSword extends netherup.ModElement {

	/**
	 * Holds the registered sword item despite the name block.
	 */
	@GameRegistry.ObjectHolder("netherup:codecsword")
	public static final Item block = null;
	public MCreatorCodecSword(netherup instance) {
		super(instance);
		// Forge's addToolMaterial parameters: harvest level 6, durability 2300, efficiency 16,
		// attack damage 7 and enchantability 11. The creative tab constant differs from the one
		// the other codec tools use.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CODECSWORD", 6, 2300, 16F, 7.0f, 11)){
		// Returns only the key set, so the reported tool classes are {"sword"}.
		public java.util.Set<String> getToolClasses(ItemStack stack){{java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>(); ret.put("sword", 6); return ret.keySet();}}
	}.func_77655_b("codecsword").setRegistryName("codecsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:codecsword", "inventory"));
	}
}
