/*
 * Registers a simple stackable item and, on the client, binds its inventory model through the
 * injected holder, which stays null until the item registry has run.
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

public class MCreatorMoltenGlowstoneDust extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:moltenglowstonedust")
	public static final Item block = null;

	public MCreatorMoltenGlowstoneDust(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:moltenglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every property is fixed up front: the integer values 0 and 64, then a translation
			// key and registry name that are both moltenglowstonedust.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moltenglowstonedust");
			setRegistryName("moltenglowstonedust");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides all return constants, 0, 0 and 1.0, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}


	}
}
