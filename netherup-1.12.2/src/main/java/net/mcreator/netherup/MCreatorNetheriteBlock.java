/*
 * Registers a solid block with id netherup:netheriteblock, plus its item form and client inventory
 * model. The constructor only queues suppliers. The item supplier and registerModels read the
 * static field Forge fills after the block is registered. Block registration has to come first, or
 * getRegistryName is called on null.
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

public class MCreatorNetheriteBlock extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:netheriteblock")
	public static final Block block = null;

	public MCreatorNetheriteBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the block holder already being filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netheriteblock");
			func_149663_c("netheriteblock");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher, one below the netherend and netherite
			// obsidian blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(9F);
			func_149752_b(66f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every position and beacon, so any beacon counts this block as part of
		 * its base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
