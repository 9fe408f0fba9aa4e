/*
 * Defines a block that is built by a deferred supplier, read back through a Forge object holder
 * and given an inventory model on the client. Its box covers the full block width but only the
 * lower 0.6 of its height. On the client it spawns smoke particles above itself through the
 * overridden per-tick display method. The item form is created from the same holder field, so it
 * depends on the block already being registered.
 */
package net.mcreator.netherup;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFieryNetherackLogs extends netherup.ModElement {
	/**
	 * Forge injects the block registered under this name into the field after registration, so it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("netherup:fierynetheracklogs")
	public static final Block block = null;
	public MCreatorFieryNetherackLogs(netherup instance) {
		super(instance);
		// Both entries are suppliers, so nothing is constructed until the mod instance runs them.
		// The item supplier reads the holder field and would throw a NullPointerException if it
		// ran before the block was registered and injected.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder block through Item.func_150898_a and binds metadata 0 of the result to
		// the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:fierynetheracklogs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fierynetheracklogs");
			func_149663_c("fierynetheracklogs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block names the pickaxe as its tool, at harvest level 1 or
			// above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.75F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState blockstate) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState bstate, IBlockAccess worldIn, BlockPos pos) {
			// The box spans the whole 1 by 1 footprint but stops at 0.6 of the block height.
			return new AxisAlignedBB(0, 0, 0, 1, 0.6, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Spawns six smoke particles with zero velocity on each call. Each coordinate gets
				// a random offset of about plus or minus 0.3. For a block at (10, 64, -3) with
				// every nextFloat returning 0.5, the particle lands at (10.23, 65.42, -2.5): the x
				// centre of 10.5 is shifted by -0.27, and y is 64.7 plus 0.5 plus 0.22.
				for (int l = 0; l < 6; ++l) {
					double d0 = (x + 0.5F) + (random.nextFloat() - 0.5F) * 0.6000000014901161;
					double d1 = (y + 0.7F) + (random.nextFloat() - 0.5F) * 0.6000000014901161 + 0.5;
					double d2 = (z + 0.5F) + (random.nextFloat() - 0.5F) * 0.6000000014901161;
					world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27F, d1 + 0.22F, d2, 0, 0, 0);
				}
			}
		}

	}

}
