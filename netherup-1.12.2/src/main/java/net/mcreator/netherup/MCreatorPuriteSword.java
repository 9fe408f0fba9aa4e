/*
 * Adds a sword item through a supplier on the mod's item list and binds its inventory model on the
 * client. The holder field, filled by Forge after registration, supplies the item to the model
 * call. The sword is placed in a different creative tab from the pickaxe and shovel.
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

public class MCreatorPuriteSword extends netherup.ModElement {
    /**
     * The field is null in source, and object-holder injection replaces it with the item named
     * netherup:puritesword.
     */
    @GameRegistry.ObjectHolder("netherup:puritesword")
	public static final Item block = null;

	public MCreatorPuriteSword(netherup instance) {
		super(instance);
		// The material has harvest level 9, 1400 uses, efficiency 35, a damage bonus of 15 and
		// enchantability 35.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURITESWORD", 9, 1400, 35f, 15f, 35)) {
			// The returned key set holds one entry, so the stack reports sword as its only tool
			// class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 9);
				return ret.keySet();
			}
		}.func_77655_b("puritesword").setRegistryName("puritesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:puritesword", "inventory"));
	}
}
