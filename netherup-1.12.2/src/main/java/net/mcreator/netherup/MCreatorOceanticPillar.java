/*
 * Defines a directional block whose orientation is stored in block state and metadata, and
 * registers it together with an item form. The constructor queues suppliers for the block and for
 * its item. The item supplier reads the injected block field, so block registration must finish
 * before item registration. Placement turns the clicked face into a facing, and metadata converts
 * to and from that facing.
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

public class MCreatorOceanticPillar extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticpillar")
	public static final Block block = null;

	public MCreatorOceanticPillar(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// block is the object holder field, so this only works once Forge has injected the
		// registered block, which happens because blocks register before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticpillar", "inventory"));

	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-direction property from BlockDirectional, so metadata holds one facing
		 * index.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oceanticpillar");
			func_149663_c("oceanticpillar");

			func_149672_a(SoundType.field_185852_e);

			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, and that state is used until placement or metadata
			// picks another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The container must declare FACING; otherwise the state lookups that use it would
			// fail.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is turned back into a facing by index, so it round-trips with the value
			// stored below.
			return this.func_176223_P().func_177226_a(FACING, (EnumFacing.func_82600_a(meta)));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, which stays within 0 to 5 and so fits in block metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Turn the clicked face into the pillar's orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH)
				facing = EnumFacing.SOUTH;
			else
				facing = EnumFacing.EAST;
			// Traced cases: clicking a WEST or EAST face gives UP, clicking UP or DOWN gives
			// SOUTH, and clicking NORTH or SOUTH gives EAST. The hit position, meta and placer are
			// ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
