/*
 * Registers a plain solid block and the item form that places it, then binds that item's inventory
 * model on the client through the injected holder.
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

public class MCreatorLightbookshelf extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:lightbookshelf")
	public static final Block block = null;

	public MCreatorLightbookshelf(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder, so it works only once block registration has
		// filled it; a null block here would throw on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}



	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:lightbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lightbookshelf");
			func_149663_c("lightbookshelf");

			func_149672_a(SoundType.field_185848_a);
			// Needs an axe at harvest level 0, the lowest tier; every property is set once here
			// and never changed afterward.
			setHarvestLevel("axe", 0);
			func_149711_c(5.0F);
			func_149752_b(15.0F);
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
