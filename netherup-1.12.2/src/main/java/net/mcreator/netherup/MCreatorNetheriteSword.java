/*
 * Defines a sword item. A queued supplier builds it from a new tool material and sets its names
 * and creative tab. The client hook binds the inventory model to the item that Forge injects into
 * the holder field.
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

public class MCreatorNetheriteSword extends netherup.ModElement {
	/**
	 * Injected after registration; MCreatorNetherman's entity also reads this field to equip its
	 * main hand.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritesword")
	public static final Item block = null;

	public MCreatorNetheriteSword(netherup instance) {
		super(instance);
		// Arguments are name, harvest level 5, 890 uses, efficiency 7, damage 3 and enchantability
		// 5. A new material constant is added each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERITESWORD", 5, 890, 7f, 3f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 never reaches callers; the result
				// is the single class "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("netheritesword").setRegistryName("netheritesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:netheritesword", "inventory"));
	}
}
