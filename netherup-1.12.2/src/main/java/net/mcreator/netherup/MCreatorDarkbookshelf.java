/*
 * Adds a wooden block and its item. The constructor queues factories for both on the mod's lists,
 * and Forge fills the static holder once the block is registered. registerModels then binds the
 * item's inventory model on the client.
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

public class MCreatorDarkbookshelf extends netherup.ModElement {

	/**
	 * This holder stays null until Forge registers netherup:darkbookshelf.
	 */
	@GameRegistry.ObjectHolder("netherup:darkbookshelf")
	public static final Block block = null;

	public MCreatorDarkbookshelf(netherup mod) {
		super(mod);
		mod.blocks.add(() -> new BlockCustom());
		// This factory needs block to be filled already. The item takes the block's registry name,
		// darkbookshelf.
		mod.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:darkbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkbookshelf");
			func_149663_c("darkbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 0 or above can harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
