/*
 * Registers a directional pillar block and its block item, and binds the item's inventory model on
 * the client. The block carries a single FACING property. Placement turns the clicked face into a
 * facing, while func_176203_a builds a state from an int and func_176201_c turns a state back into
 * an int.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetheritePillar extends netherup.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier and registerModels both read it
	 * after injection.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritepillar")
	public static final Block block = null;

	public MCreatorNetheritePillar(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block only when it runs, so the block must already be
		// registered and injected; a null holder would make getRegistryName throw a
		// NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:netheritepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares the direction property object declared by BlockDirectional instead of creating a
		 * new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netheritepillar");
			func_149663_c("netheritepillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Default facing is SOUTH, the same value placement gives when a top or bottom face is
			// clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property in the container, so it is the only value the other
			// methods set or read.
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_176203_a(int meta) {
			// Converts the int with EnumFacing.func_82600_a; keep this consistent with
			// func_176201_c, which produces the int from the stored facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the pillar's axis: X faces -> UP, Z faces -> EAST, Y faces -> SOUTH.
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking the east side of a block gives UP, and clicking its north side
			// gives EAST. Hit coordinates, meta and placer are ignored, so the player's look
			// direction plays no part.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// Only UP and DOWN reach here, since the four side faces were handled above.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
