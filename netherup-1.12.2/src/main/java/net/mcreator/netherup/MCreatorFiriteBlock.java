/*
 * Registers a block and its item form through deferred suppliers, reads the block back through a
 * Forge object holder, and binds an inventory model on the client. The block reports itself as
 * valid beacon base material at every position. It also demands a pickaxe of harvest level 7 or
 * higher.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFiriteBlock extends netherup.ModElement {
	/**
	 * Forge fills this field with the block registered as netherup:firiteblock, so it stays null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("netherup:firiteblock")
	public static final Block block = null;
	public MCreatorFiriteBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier calls block.getRegistryName(), so it only works once the block has
		// been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:firiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("firiteblock");
			func_149663_c("firiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 7 is higher than that of the other blocks in this document. The firite
			// pickaxe's material level of 8 meets it.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(16F);
			func_149752_b(133F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
