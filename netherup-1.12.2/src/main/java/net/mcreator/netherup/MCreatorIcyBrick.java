/*
 * Defines a plain inventory item. The constructor queues a supplier that builds it later, and
 * Forge injects the registered netherup:icybrick item into the holder field. The client model hook
 * then binds that item's metadata 0 to an inventory model.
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

public class MCreatorIcyBrick extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:icybrick")
	public static final Item block = null;
	public MCreatorIcyBrick(netherup instance) {
		super(instance);
		// The supplier defers construction until the owner of the items list invokes it, so no
		// ItemCustom exists when this constructor returns.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:icybrick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("icybrick");
			// Must match the holder annotation's path, or block stays null when registerModels
			// reads it.
			setRegistryName("icybrick");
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
			return 1f;
		}
	}
}
