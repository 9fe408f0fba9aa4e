/*
 * Registers a plain stackable item and its client inventory model. This item is the smelting
 * output used by the recipe with the 4 experience reward. A supplier builds the item, and the
 * injected holder field gives it to the model binding.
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

public class MCreatorReleciteIngot extends netherup.ModElement {
    /**
     * The field is null in source, and Forge fills it with the item registered as
     * netherup:releciteingot.
     */
    @GameRegistry.ObjectHolder("netherup:releciteingot")
	public static final Item block = null;

	public MCreatorReleciteIngot(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Compiled only on the client, so servers never load the model classes this binding refers to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:releciteingot", "inventory"));
	}
	/**
	 * Its settings are fixed in the constructor. The overrides ignore their arguments and return
	 * the constants 0, 0 and 1F for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("releciteingot");
			setRegistryName("releciteingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
