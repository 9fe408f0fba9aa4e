/*
 * Adds a see-through block and its item form to the mod. The constructor queues one factory on the
 * mod's blocks list and one on its items list. Forge fills the static holder with the registered
 * block, and registerModels then binds that item's inventory model on the client.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGlass extends netherup.ModElement {

	/**
	 * Forge injects the registered netherup:darkglass block here, and the field reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("netherup:darkglass")
	public static final Block block = null;

	public MCreatorDarkGlass(netherup mod) {
		super(mod);
		mod.blocks.add(() -> new BlockCustom());
		// This factory dereferences block, so it throws a NullPointerException if it runs before
		// the holder is filled. The item copies the block's registry name, so both are registered
		// as darkglass.
		mod.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, at netherup:darkglass with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:darkglass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("darkglass");
			func_149663_c("darkglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.52f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * With CUTOUT, fully transparent texture pixels are dropped, so whatever lies behind shows
		 * through the gaps in the glass.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
