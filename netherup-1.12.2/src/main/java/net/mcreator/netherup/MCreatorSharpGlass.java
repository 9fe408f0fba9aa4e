/*
 * Registers a block drawn in the cutout render layer, together with its block item, and binds the
 * item's inventory model on the client. The block supplier is queued first and the item supplier
 * second, since the item supplier reads the block field that Forge fills after block registration.
 * Two overrides set its rendering apart from the solid blocks.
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

public class MCreatorSharpGlass extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sharpglass")
	public static final Block block = null;

	public MCreatorSharpGlass(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:sharpglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("sharpglass");
			func_149663_c("sharpglass");

			func_149672_a(SoundType.field_185853_f);
			// Level 0 lets a pickaxe of any tier harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.85f);
			func_149752_b(5.5f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout lets fully transparent texture pixels show the world behind them, while all
			// other pixels stay opaque.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
