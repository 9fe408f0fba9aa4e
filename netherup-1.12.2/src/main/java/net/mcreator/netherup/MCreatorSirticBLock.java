/*
 * Defines a solid block and its ItemBlock, adds each as a supplier on the shared instance, and
 * binds the item's inventory model on the client. The item supplier and registerModels both read
 * the holder field. Forge fills that field only after "netherup:sirticblock" is registered, so the
 * block must be registered first.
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

public class MCreatorSirticBLock extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sirticblock")
	public static final Block block = null;

	public MCreatorSirticBLock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException. The item takes the block's registry name, so both share
		// "sirticblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:sirticblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("sirticblock");
			func_149663_c("sirticblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the harvest tool to "pickaxe" at level 9. For comparison, the SIRTICPICKAXE
			// material in this package has harvest level 10, while SIRTICHOE and SHARPSWORD have
			// 1.
			setHarvestLevel("pickaxe", 9);
			func_149711_c(35F);
			func_149752_b(256F);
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
