/*
 * Defines the netherup:oceanticcounter block, its ItemBlock and its inventory model, registered
 * through mod-instance lambdas and an injected static field like the other Oceantic blocks. Unlike
 * them, BlockCustom gives the block a thin shape: its bounding box covers the whole footprint but
 * only the bottom tenth of the height. Two overrides also return false for every state, so callers
 * treat the block as not filling its cube.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOceanticCounter extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticcounter")
	public static final Block block = null;
	public MCreatorOceanticCounter(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field when invoked, so it needs the block registered first; the
		// item then shares the id netherup:oceanticcounter.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticcounter", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oceanticcounter");
			func_149663_c("oceanticcounter");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1 or higher, where the bookshelf accepts level 0.
			setHarvestLevel("axe", 1);
			func_149713_g(0);
			func_149752_b(10f);
			func_149715_a(0f);
			this.func_149711_c(2f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		 @SideOnly(Side.CLIENT)
		 @Override
		 public BlockRenderLayer func_180664_k() {
		 return BlockRenderLayer.SOLID;
		 }

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The answer ignores state and is false for every state of this block.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Coordinates are relative to the block's corner: x and z span 0 to 1, the full width,
			// while y spans 0 to 0.1. At position (5, 64, 5) that is the world box from (5, 64, 5)
			// to (6, 64.1, 6), the same for every state.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.1D, 1D);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Like the override above, this answers false for every state and ignores its
			// argument.
			return false;
		}
	}
}
