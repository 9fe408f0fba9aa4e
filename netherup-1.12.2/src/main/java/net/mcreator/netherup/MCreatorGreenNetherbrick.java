/*
 * Defines a block and its item form, registered under netherup:greennetherbrick. Suppliers for
 * both are queued on the mod instance, and the ItemBlock supplier wraps the block taken from the
 * holder field. registerModels looks the item up from that same field on the client, so both steps
 * rely on the injected block. Unlike the glaciac block, it keeps the inherited beacon-base
 * behaviour.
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

public class MCreatorGreenNetherbrick extends netherup.ModElement {
	/**
	 * Holds the registered block once Forge injects it; null before then.
	 */
	@GameRegistry.ObjectHolder("netherup:greennetherbrick")
	public static final Block block = null;

	public MCreatorGreenNetherbrick(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so the block must be registered by then, or
		// getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the block's item and maps its metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:greennetherbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greennetherbrick");
			func_149663_c("greennetherbrick");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher can mine it, so this includes the glaciac
			// pickaxe at level 7.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(14F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
