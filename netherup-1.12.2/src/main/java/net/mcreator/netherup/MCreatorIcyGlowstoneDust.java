/*
 * Registers an item under netherup:icyglowstonedust. A deferred supplier in the constructor
 * creates it, and Forge injects the registered instance into the static holder. On the client,
 * registerModels maps metadata 0 of that instance to the icyglowstonedust inventory model.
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

public class MCreatorIcyGlowstoneDust extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:icyglowstonedust")
	public static final Item block = null;
	public MCreatorIcyGlowstoneDust(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads block, so it depends on the item already having been
		// registered and injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:icyglowstonedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("icyglowstonedust");
			setRegistryName("icyglowstonedust");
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
			// Returns 1 for every stack and block state; neither argument is read.
			return 1f;
		}
	}
}
