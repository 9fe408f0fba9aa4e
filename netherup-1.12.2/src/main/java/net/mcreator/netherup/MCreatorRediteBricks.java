/*
 * Registers a brick block, the item that carries it and that item's client inventory model. The
 * block supplier is listed before the item supplier, which wraps whatever block the holder field
 * holds when it runs. Rendering uses the opaque solid layer.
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

public class MCreatorRediteBricks extends netherup.ModElement {
    /**
     * The field is null in source, and the object holder sets it to the block named
     * netherup:reditebricks.
     */
    @GameRegistry.ObjectHolder("netherup:reditebricks")
	public static final Block block = null;

	public MCreatorRediteBricks(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier relies on block being injected before it runs. A null block would make
		// getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:reditebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reditebricks");
			func_149663_c("reditebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs pickaxe level 5 or more. A material level of 9, as on the Purite
			// pickaxe, meets it.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(28f);
			func_149752_b(256f);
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
