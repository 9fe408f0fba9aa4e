/*
 * Defines a stone block that the furnace recipe in MCreatorCSSR turns into soul sandstone. The
 * constructor queues a block supplier and an item supplier, and Forge then fills the holder that
 * the item supplier and the model hook read. Every property of the block is fixed in the nested
 * class's constructor.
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

public class MCreatorCobbledSoulSandstone extends netherup.ModElement {

	/**
	 * Forge injects the registered block here by name. Until then the field reads as null.
	 */
	@GameRegistry.ObjectHolder("netherup:cobbledsoulsandstone")
	public static final Block block = null;
	public MCreatorCobbledSoulSandstone(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorCobbledSoulSandstone.BlockCustom());
		// The lambda must be invoked after the block holder is filled. Otherwise
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of
		// "netherup:cobbledsoulsandstone".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:cobbledsoulsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobbledsoulsandstone");
			func_149663_c("cobbledsoulsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats a pickaxe as the right tool only at harvest level 1 or above. A vanilla
			// wooden pickaxe (level 0) falls short, while a stone one (level 1) qualifies.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(28f);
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
