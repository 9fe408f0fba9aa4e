/*
 * Defines a metal storage block for codec that also works as beacon base material. The constructor
 * queues a block supplier and an ItemBlock supplier with the mod instance. Forge fills the holder
 * field after registration, and the item supplier and the client model hook read it from there.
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

public class MCreatorCodecBlock extends netherup.ModElement {

	/**
	 * Forge injects the block registered as "netherup:codecblock". Reads before that return null.
	 */
	@GameRegistry.ObjectHolder("netherup:codecblock")
	public static final Block block = null;
	public MCreatorCodecBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorCodecBlock.BlockCustom());
		// Invoking this lambda before the holder is filled would throw a NullPointerException at
		// block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 of the block's item to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:codecblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("codecblock");
			func_149663_c("codecblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 2 or higher is the right tool. A level-1 pickaxe falls
			// short, and the level-6 codec pickaxe qualifies.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(54f);
			func_149715_a(0f);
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
