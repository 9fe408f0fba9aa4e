/*
 * Registers a plain item through a deferred supplier, reads it back through a Forge object holder,
 * and binds its inventory model on the client.
 */
package net.mcreator.netherup;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireFlint extends netherup.ModElement {
	/**
	 * Despite its name, this field holds the Item registered as netherup:fireflint. Forge injects
	 * it after registration.
	 */
	@GameRegistry.ObjectHolder("netherup:fireflint")
	public static final Item block = null;
	public MCreatorFireFlint(netherup instance) {
		super(instance);
		// Only an item is queued here, because there is no block for this element.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field directly, so model registration has to happen after item
		// registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:fireflint", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireflint");
			setRegistryName("fireflint");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
