/*
 * Registers a plain item and binds its inventory model on the client. The item is built by a
 * queued supplier, and Forge fills the static field with it before the model step reads it.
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

public class MCreatorSharpGem extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharpgem")
	public static final Item block = null;

	public MCreatorSharpGem(netherup instance) {
		super(instance);
		// Only an item is queued here; this element registers no block.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:sharpgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values set here and the three overrides below are fixed constants, and none of
			// the overrides looks at the stack or block state passed in.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sharpgem");
			setRegistryName("sharpgem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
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
}
