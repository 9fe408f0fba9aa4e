/*
 * Registers a block built on Material.field_151580_n, plus its block item, and binds the item's
 * inventory model on the client. Unlike the wood block, it keeps the inherited func_149745_a. Axe
 * level 0 is set as its harvest tool.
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

public class MCreatorNetheriteWool extends netherup.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier and registerModels both rely on it.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritewool")
	public static final Block block = null;

	public MCreatorNetheriteWool(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked, so block registration and holder injection must
		// come first or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:netheritewool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("netheritewool");
			func_149663_c("netheritewool");
			func_149672_a(SoundType.field_185854_g);
			// An axe, not shears, is declared as the harvest tool for this block; level 0 accepts
			// any axe tier.
			setHarvestLevel("axe", 0);
			func_149711_c(2.75f);
			func_149752_b(21f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
