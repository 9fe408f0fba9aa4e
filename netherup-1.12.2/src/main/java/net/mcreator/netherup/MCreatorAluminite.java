/*
 * Defines a plain item registered as "netherup:aluminite" with fixed properties. The constructor
 * queues a supplier of ItemCustom on instance.items. After that item is registered, Forge injects
 * it into the static block field. The client-only registerModels reads that field, and so does the
 * smelting recipe in MCreatorAluminiteR.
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

public class MCreatorAluminite
		extends netherup.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection, so any reader must run after registration.
	 */
	@GameRegistry.ObjectHolder("netherup:aluminite") public static final Item block = null;
	public MCreatorAluminite(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aluminite");
			this.setRegistryName("aluminite");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * These three overrides return constants and ignore the stack and block state they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 1F;
		}

	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:aluminite", "inventory"));
	}

}
