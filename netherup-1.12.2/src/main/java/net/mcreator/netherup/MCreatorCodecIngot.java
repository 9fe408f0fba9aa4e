/*
 * Defines the codec ingot, a plain crafting item. MCreatorCIRR produces it by smelting codec ore.
 * The constructor queues a supplier of the nested item class, and the model hook reads the holder
 * that Forge fills once the item is registered.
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

public class MCreatorCodecIngot extends netherup.ModElement {

	/**
	 * Forge injects the item registered as "netherup:codecingot" here. The field is null before
	 * that, despite its name.
	 */
	@GameRegistry.ObjectHolder("netherup:codecingot")
	public static final Item block = null;
	public MCreatorCodecIngot(netherup instance) {
		super(instance);
		instance.items.add(() -> new MCreatorCodecIngot.ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:codecingot", "inventory"));
	}
	/**
	 * Fixes its properties in the constructor and overrides three inherited queries with constant
	 * answers.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("codecingot");
			setRegistryName("codecingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 whatever stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
