/*
 * Registers a plain stackable item named "sirticstick" through a supplier and binds its inventory
 * model on the client. The nested ItemCustom sets its fixed values in the constructor and returns
 * constants from three overrides.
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

public class MCreatorSirticStick extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirticstick")
	public static final Item block = null;

	public MCreatorSirticStick(netherup instance) {
		super(instance);
		// Construction is deferred to the supplier; each invocation creates a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sirticstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sirticstick");
            setRegistryName("sirticstick");
            func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack argument is ignored; the result is always 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
