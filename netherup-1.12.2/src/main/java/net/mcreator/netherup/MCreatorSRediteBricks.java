/*
 * Registers a block and its block item, and binds the item's inventory model on the client. The
 * constructor queues the block supplier first and the item supplier second. The item supplier
 * reads the injected block field, so it relies on the block being registered and its holder filled
 * before items are built.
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

public class MCreatorSRediteBricks extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:sreditebricks")
	public static final Block block = null;

	public MCreatorSRediteBricks(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:sreditebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sreditebricks");
			func_149663_c("sreditebricks");

			func_149672_a(SoundType.field_185851_d);
			// At level 5, a pickaxe needs harvest level 5 or higher to harvest this block, so the
			// level-4 sharp pickaxe falls short.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(56f);
			func_149752_b(256);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws in the solid layer, so no texture pixel is treated as transparent.
			return BlockRenderLayer.SOLID;
		}
	}
}
