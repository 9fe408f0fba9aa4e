/*
 * Adds a plain item that has no block. The constructor queues one factory on the mod's items list,
 * and Forge fills the holder named block with the registered item. registerModels then binds the
 * item's inventory model on the client.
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

public class MCreatorDarkstone extends netherup.ModElement {

	/**
	 * Despite its name, this holds an Item, and it stays null until Forge registers
	 * netherup:darkstone.
	 */
	@GameRegistry.ObjectHolder("netherup:darkstone")
	public static final Item block = null;

	public MCreatorDarkstone(netherup mod) {
		super(mod);
		mod.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed directly because there is no block to look the item up from.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:darkstone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkstone");
			setRegistryName("darkstone");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two below return fixed values, whatever stack or state they are
		 * given.
		 */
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
