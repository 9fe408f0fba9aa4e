/*
 * Defines the onyxblock block, its ItemBlock and inventory model, using the same supplier and
 * injected-holder registration as the other blocks here. It asks for a pickaxe of level 2 or
 * higher, takes the float values 8 and 45, and has its own material and sound constants. Because
 * isBeaconBase returns true, the block counts toward a beacon's base whatever the world, position
 * or beacon.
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

public class MCreatorOnyxBlock extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:onyxblock")
	public static final Block block = null;

	public MCreatorOnyxBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the holder is injected; block is null before registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:onyxblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("onyxblock");
			func_149663_c("onyxblock");

			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of Forge harvest level 2 or above meets the harvest requirement, the
			// highest level among the blocks here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(45f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
