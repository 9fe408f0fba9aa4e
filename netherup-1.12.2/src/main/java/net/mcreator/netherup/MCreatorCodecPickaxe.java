/*
 * Defines the codec pickaxe as an anonymous ItemPickaxe subclass over a new tool material. The
 * constructor queues a supplier that builds the item and sets its name, registry name and creative
 * tab. Forge fills the holder field after registration, and the client model hook reads it from
 * there.
 */
package net.mcreator.netherup;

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

public class MCreatorCodecPickaxe extends netherup.ModElement {

	/**
	 * Holds the registered pickaxe item despite the name block.
	 */
	@GameRegistry.ObjectHolder("netherup:codecpickaxe")
	public static final Item block = null;
	public MCreatorCodecPickaxe(netherup instance) {
		super(instance);
		// Forge's addToolMaterial parameters: harvest level 6, durability 3000, efficiency 20,
		// attack damage 4 and enchantability 13.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CODECPICKAXE", 6, 3000, 20F, 4.0f, 13)){
		// Returns the key set {"pickaxe"}. Together with material level 6, this lets the tool meet
		// the level-6 requirement of the cobbled surrend nether block.
		public java.util.Set<String> getToolClasses(ItemStack stack){{java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>(); ret.put("pickaxe", 6); return ret.keySet();}}
	}.func_77655_b("codecpickaxe").setRegistryName("codecpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:codecpickaxe", "inventory"));
	}
}
