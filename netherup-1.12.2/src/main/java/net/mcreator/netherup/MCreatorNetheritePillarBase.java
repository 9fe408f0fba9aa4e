/*
 * Registers a block with no state properties, plus its block item, and binds the item's inventory
 * model on the client. Its constructor settings largely mirror the pillar's, with 5f where the
 * pillar passes 4f and 0 where the pillar passes 255. It also returns false from func_149662_c for
 * every state.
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

public class MCreatorNetheritePillarBase extends netherup.ModElement {
	/**
	 * Holder filled by Forge after registration; read by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("netherup:netheritepillarbase")
	public static final Block block = null;

	public MCreatorNetheritePillarBase(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than construction and reads block then, so a null holder at that point would
		// throw a NullPointerException on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:netheritepillarbase", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netheritepillarbase");
			func_149663_c("netheritepillarbase");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0.0f);
			// Passes 0 here, unlike the 255 used by the pillar, wood and wool blocks.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores the state argument and answers false for all of them.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
