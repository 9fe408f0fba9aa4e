/*
 * Defines a decorative bookshelf block. The constructor queues a block supplier and an ItemBlock
 * supplier with the mod instance. Forge fills the holder field after registration, and the item
 * supplier and the client model hook read it from there. The nested block class fixes every
 * property in its constructor and draws in the solid layer.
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

public class MCreatorColorfullbookshelf extends netherup.ModElement {

	/**
	 * Forge injects the block registered as "netherup:colorfullbookshelf". The field reads as null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("netherup:colorfullbookshelf")
	public static final Block block = null;
	public MCreatorColorfullbookshelf(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorColorfullbookshelf.BlockCustom());
		// The lambda must run after the holder is filled. Otherwise getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:colorfullbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("colorfullbookshelf");
			func_149663_c("colorfullbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// An axe is the right tool, and level 0 means any axe qualifies.
			this.setHarvestLevel("axe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
    }
}
