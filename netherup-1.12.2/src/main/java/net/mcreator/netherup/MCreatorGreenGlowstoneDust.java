/*
 * Registers a simple item as netherup:greenglowstonedust and, on the client, binds its inventory
 * model. A supplier queued in the constructor creates ItemCustom. Forge stores the registered item
 * in the holder field, which registerModels then reads, so that call needs registration to have
 * run.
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

public class MCreatorGreenGlowstoneDust extends netherup.ModElement {
	/**
	 * Forge writes the registered netherup:greenglowstonedust item into this final field; before
	 * that it is null.
	 */
	@GameRegistry.ObjectHolder("netherup:greenglowstonedust")
	public static final Item block = null;

	public MCreatorGreenGlowstoneDust(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:greenglowstonedust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenglowstonedust");
			setRegistryName("greenglowstonedust");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides each return a fixed value and ignore their arguments.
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
