/*
 * Registers a wooden block and its item with the mod instance through suppliers, and on the client
 * maps the item to an inventory model. The block and item are created later, when those suppliers
 * run, and the static holder below links them.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wooden block whose drops are replaced by a fixed stack of another item.
 */
public class MCreatorOldBookshelf extends netherup.ModElement {
	/**
	 * Starts as null. The registry annotation fills it with the block registered under this name
	 * once block registration has run.
	 */
	@GameRegistry.ObjectHolder("netherup:oldbookshelf")
	public static final Block block = null;

	public MCreatorOldBookshelf(netherup instance) {
		super(instance);
		// Supplied lazily, so the block is created when the mod instance runs the supplier, not in
		// this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder only when it runs, so it must run after block registration;
		// earlier, the holder would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:oldbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oldbookshelf");
			func_149663_c("oldbookshelf");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(5f);
			func_149752_b(8f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws the block as fully opaque, with no transparency or blending.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the drop list entirely. State, position and fortune are unused, and no stack of
		 * this block's own item is added here.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always 3 items, with no change for fortune.
			drops.add(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
