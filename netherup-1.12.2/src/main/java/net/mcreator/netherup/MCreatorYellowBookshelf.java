/*
 * Registers a wood-material block harvested with an axe, plus its item form. The block and item
 * are queued as suppliers, and the item supplier and client model hook read the injected `block`
 * field. Block registration must therefore happen first.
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

public class MCreatorYellowBookshelf extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:yellowbookshelf")
	public static final Block block = null;

	public MCreatorYellowBookshelf(netherup instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Lazily wraps `block`, which must be injected by the time this runs, or the call throws
		// on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:yellowbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses a different material from the stone blocks here and pairs it with its own sound
			// type below.
			super(Material.field_151575_d);
			setRegistryName("yellowbookshelf");
			func_149663_c("yellowbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, so any axe level meets the requirement.
			setHarvestLevel("axe", 0);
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
