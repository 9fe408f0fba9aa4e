/*
 * Registers a hoe item under "netherup:puritehoe" and, on the client, its inventory model. The
 * constructor only queues a supplier. The item and its new tool material are built when that
 * supplier runs during item registration, and Forge then fills the holder that registerModels
 * reads.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorPuriteHoe extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:puritehoe")
	public static final Item block = null;

	public MCreatorPuriteHoe(netherup instance) {
		super(instance);
		// The material arguments are harvest level 1, 1600 uses, efficiency 4.0, attack damage 5.0
		// and enchantability 2, and they are added under the enum name "PURITEHOE".
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PURITEHOE", 1, 1600, 4.0f, 5.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "hoe" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("puritehoe").setRegistryName("puritehoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:puritehoe", "inventory"));
	}
}
