/*
 * Registers a block made of the wood material, plus its block item, and binds the item's inventory
 * model on the client. It is harvested with an axe at level 0. It overrides func_149745_a to
 * return 0 regardless of its argument.
 */
package net.mcreator.netherup;

import java.util.Random;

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

public class MCreatorNetheriteWood extends netherup.ModElement {
	/**
	 * Filled by Forge once the block is registered; the item supplier and registerModels read it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritewood")
	public static final Block block = null;

	public MCreatorNetheriteWood(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so the block must be registered and injected
		// by then or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:netheritewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netheritewood");
			func_149663_c("netheritewood");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 is the lowest tier, so any axe meets it.
			setHarvestLevel("axe", 0);
			func_149711_c(6f);
			func_149752_b(25f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores the random source and returns 0 on every call, so the result never varies.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
