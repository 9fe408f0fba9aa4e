/*
 * Defines the codec hoe as an anonymous ItemHoe subclass built over a new tool material. The
 * constructor queues a supplier that builds the item and sets its name, registry name and creative
 * tab. The client model hook then reads the holder field that Forge fills after registration.
 */
package net.mcreator.netherup;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCodecHoe extends netherup.ModElement {

	/**
	 * Holds the registered hoe even though the field is named block.
	 */
	@GameRegistry.ObjectHolder("netherup:codechoe")
	public static final Item block = null;
	public MCreatorCodecHoe(netherup instance) {
		super(instance);
		// Forge's addToolMaterial takes the name, harvest level 1, durability 3400, efficiency 4,
		// attack damage 5 and enchantability 2, in that parameter order.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CODECHOE", 1, 3400, 4F, 5f, 2)){
		// Builds a one-entry map and returns only its key set, so the reported tool classes are
		// exactly {"hoe"}.
		public java.util.Set<String> getToolClasses(ItemStack stack){{java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>(); ret.put("hoe", 1); return ret.keySet();}}
	}.func_77655_b("codechoe").setRegistryName("codechoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly because it already holds the item, not a block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:codechoe", "inventory"));
	}
}
