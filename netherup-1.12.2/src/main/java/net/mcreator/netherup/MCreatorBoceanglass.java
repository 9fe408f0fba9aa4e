/*
 * Defines a cutout-rendered, glass-material block "netherup:boceanglass" and an ItemBlock sharing
 * its registry name. Both are queued as suppliers. The item supplier depends on the block being
 * registered and injected first, because it reads the static block field. The client-only
 * registerModels then binds the item to the "inventory" variant.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorBoceanglass
		extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:boceanglass") public static final Block block = null;
	public MCreatorBoceanglass(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs before injection, block is null and the getRegistryName call
		// fails.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			this.setRegistryName("boceanglass");
			this.func_149663_c("boceanglass");
			this.func_149672_a(SoundType.field_185853_f);
			this.setHarvestLevel("pickaxe", 0);
			// Slightly lower than MCreatorBdarkblass: 1.65f and 7.0f against its 1.7f and 7.5f.
			this.func_149711_c(1.65f);
			this.func_149752_b(7.0f);
			this.func_149715_a(0F / 15f);
			// 0 here, unlike the 255 passed by the solid blocks.
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		/**
		 * Returns false for every state, together with the CUTOUT layer below.
		 */
		public boolean func_149662_c(
				IBlockState state) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:boceanglass", "inventory"));
	}

}
