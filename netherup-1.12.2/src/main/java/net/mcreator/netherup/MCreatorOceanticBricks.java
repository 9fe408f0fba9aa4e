/*
 * Defines the netherup:oceanticbricks block and its item form, registered through the same pair of
 * mod-instance lambdas and injected static field as the other Oceantic blocks. The item lambda
 * depends on the block already being registered, and registerModels, run on the client only, maps
 * metadata 0 of the item to the block's inventory model.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOceanticBricks extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticbricks")
	public static final Block block = null;
	public MCreatorOceanticBricks(netherup instance) {
		super(instance);
		// Passes a lambda instead of a built block, so BlockCustom is created only when the mod
		// instance invokes it.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oceanticbricks");
			func_149663_c("oceanticbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher, one step above oceanglass's level 0.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149752_b(18f);
			func_149715_a(0f);
			this.func_149711_c(6f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		 @SideOnly(Side.CLIENT)
		 @Override
		 public BlockRenderLayer func_180664_k() {	
		 return BlockRenderLayer.SOLID;
		 }
	}
}
