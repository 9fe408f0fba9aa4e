/*
 * Registers a plain block without state properties, together with its item form. The constructor
 * queues a supplier for the block and another for an ItemBlock that reads the injected block
 * field, so block registration must come first. registerModels binds the item form to the
 * "oceanticpillar2" inventory model.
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

public class MCreatorOceanticPillar2 extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticpillar2")
	public static final Block block = null;

	public MCreatorOceanticPillar2(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Reads the object holder field, which is filled only after the block itself has been
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Derives the item from the injected block rather than holding a separate item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticpillar2", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oceanticpillar2");
			func_149663_c("oceanticpillar2");

			func_149672_a(SoundType.field_185852_e);

			// Drops only when mined with a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;

		}

	}

}
