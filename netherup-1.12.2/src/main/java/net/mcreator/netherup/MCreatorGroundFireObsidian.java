/*
 * Registers a simple item as netherup:groundfireobsidian and binds its inventory model on the
 * client. The constructor only queues an ItemCustom supplier. After registration Forge puts the
 * item into the holder field, and registerModels hands that field to ModelLoader, so the model
 * call depends on that order.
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

public class MCreatorGroundFireObsidian extends netherup.ModElement {
	/**
	 * Filled by Forge with the registered netherup:groundfireobsidian item; null beforehand.
	 */
	@GameRegistry.ObjectHolder("netherup:groundfireobsidian")
	public static final Item block = null;

	public MCreatorGroundFireObsidian(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Covers metadata 0 only, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:groundfireobsidian", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("groundfireobsidian");
			setRegistryName("groundfireobsidian");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides return constants that do not depend on the stack or block state.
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
