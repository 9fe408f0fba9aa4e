/*
 * Defines a hard stone block that needs a top-tier pickaxe. The constructor queues a block
 * supplier and an ItemBlock supplier with the mod instance. Forge later fills the holder field,
 * which the item supplier and the client model hook then read.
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

public class MCreatorCobbledSurrendNether extends netherup.ModElement {

	/**
	 * Forge injects the block registered under this name. Until then the field is null.
	 */
	@GameRegistry.ObjectHolder("netherup:cobbledsurrendnether")
	public static final Block block = null;
	public MCreatorCobbledSurrendNether(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorCobbledSurrendNether.BlockCustom());
		// The lambda must run after the block holder is filled. With block still null,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" model variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:cobbledsurrendnether", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobbledsurrendnether");
			func_149663_c("cobbledsurrendnether");
			func_149672_a(SoundType.field_185851_d);
			// Requires harvest level 6. The codec pickaxe's material has level 6 and its tool
			// classes include "pickaxe", so it qualifies. A vanilla diamond pickaxe at level 3
			// does not.
			this.setHarvestLevel("pickaxe", 6);
			func_149711_c(14f);
			func_149752_b(125f);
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
