/*
 * Registers a simple item as netherup:greenbrick and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom. The registered instance later appears in the
 * holder field, and registerModels passes it to ModelLoader, so models must be registered after
 * the item exists.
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

public class MCreatorGreenBrick extends netherup.ModElement {
	/**
	 * Null until Forge injects the item registered under netherup:greenbrick.
	 */
	@GameRegistry.ObjectHolder("netherup:greenbrick")
	public static final Item block = null;

	public MCreatorGreenBrick(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:greenbrick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenbrick");
			setRegistryName("greenbrick");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Each of the three overrides returns a constant, whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
