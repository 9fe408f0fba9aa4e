/*
 * Defines the netherup:oceanglass block together with its item form and inventory model. The
 * constructor queues two lambdas on the mod instance: one builds BlockCustom, the other wraps the
 * registered block in an ItemBlock under the same registry name. The static block field links
 * them, because Forge injects it through the object holder and both the item lambda and the
 * client-only registerModels read it.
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

public class MCreatorOceanGlass extends netherup.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and it remains null if the holder name
	 * differs from netherup plus the path given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("netherup:oceanglass")
	public static final Block block = null;
	public MCreatorOceanGlass(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run only after block is injected, because earlier block.getRegistryName() would
		// throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("oceanglass");
			func_149663_c("oceanglass");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149713_g(0);
			func_149752_b(7.5f);
			func_149715_a(0f);
			this.func_149711_c(1.7f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		 @SideOnly(Side.CLIENT)
		 @Override
		 public BlockRenderLayer func_180664_k() {
		 // CUTOUT rather than SOLID lets fully transparent texture pixels be skipped when drawing.
		 return BlockRenderLayer.CUTOUT;
		 }

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
