/*
 * Defines a food item registered as netherstew, built by a supplier queued in the constructor and
 * bound to its inventory model through the Forge-injected holder field. It sets only its food
 * values and two fixed per-stack overrides, and triggers no procedure.
 */
package net.mcreator.netherup;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherStew extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:netherstew")
	public static final Item block = null;

	public MCreatorNetherStew(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:netherstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 7 hunger points with saturation 7 × 0.3 × 2 = 4.2; the true flag marks it as wolf
			// food, the only such item among these foods.
			super(7, 0.3F, true);
			func_77655_b("netherstew");
			setRegistryName("netherstew");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
