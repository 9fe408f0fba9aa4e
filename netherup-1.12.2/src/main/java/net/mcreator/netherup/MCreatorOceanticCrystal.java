/*
 * Registers a stackable item with a fixed tooltip line. The constructor queues a supplier on the
 * mod's item list. Forge then fills the block field after registration, and registerModels uses
 * that field to bind the inventory model.
 */
package net.mcreator.netherup;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOceanticCrystal extends netherup.ModElement {
	/**
	 * The null initializer is replaced by Forge's object holder injection once
	 * "netherup:oceanticcrystal" is registered; before that the field stays null.
	 */
	@GameRegistry.ObjectHolder("netherup:oceanticcrystal")
	public static final Item block = null;

	public MCreatorOceanticCrystal(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected item, so it depends on model registration happening after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:oceanticcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks of up to 64.
			field_77777_bU = 64;
			func_77655_b("oceanticcrystal");
			setRegistryName("oceanticcrystal");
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

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this line comes after any lines the base item adds.
			list.add("Relic from the past.");

		}
	}
}
