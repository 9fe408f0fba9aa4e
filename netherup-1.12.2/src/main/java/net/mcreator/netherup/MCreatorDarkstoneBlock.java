/*
 * Adds a solid block with a high harvest requirement that can also form a beacon base. The
 * constructor queues block and item factories, and Forge fills the holder once the block is
 * registered. registerModels then binds the item's inventory model on the client.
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

public class MCreatorDarkstoneBlock extends netherup.ModElement {

	/**
	 * This holder is null until netherup:darkstoneblock is registered, and the item factory
	 * depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("netherup:darkstoneblock")
	public static final Block block = null;

	public MCreatorDarkstoneBlock(netherup mod) {
		super(mod);
		mod.blocks.add(() -> new BlockCustom());
		// The item is registered under the block's own name, darkstoneblock.
		mod.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:darkstoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darkstoneblock");
			func_149663_c("darkstoneblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest it. The darkstone pickaxe's
			// material has level 4, so that pickaxe qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(8f);
			func_149752_b(55f);
			func_149715_a(0f);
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
