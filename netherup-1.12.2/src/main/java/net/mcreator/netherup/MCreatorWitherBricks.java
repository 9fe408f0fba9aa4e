/*
 * Registers a stone brick block and its item form in the same pattern as the other blocks. A
 * supplier for the block and one for its `ItemBlock` are queued, and the item supplier reads the
 * injected `block` field. The client model hook binds the inventory model after registration.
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

public class MCreatorWitherBricks extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:witherbricks")
	public static final Block block = null;

	public MCreatorWitherBricks(netherup instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Built lazily from `block`, which must already be injected or `getRegistryName` throws on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:witherbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("witherbricks");
			func_149663_c("witherbricks");
			func_149672_a(SoundType.field_185851_d);
			// Only needs a level 1 pickaxe, well below the level 6 of the other stone blocks here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID layer, so the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}

	}

}
