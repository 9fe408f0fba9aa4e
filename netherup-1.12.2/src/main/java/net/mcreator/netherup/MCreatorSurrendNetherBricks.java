/*
 * Registers a stone-material brick block and the item form that carries it. The constructor queues
 * two factories: one for the block, and one for an `ItemBlock` that reads the injected block
 * field. The block therefore has to be registered before the item supplier runs. The client model
 * hook also depends on that field.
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

public class MCreatorSurrendNetherBricks extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:surrendnetherbricks")
	public static final Block block = null;

	public MCreatorSurrendNetherBricks(netherup instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads `block` when it runs, not when it is queued; if blocks are not yet
		// registered, `getRegistryName` is called on null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block and binds its metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:surrendnetherbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("surrendnetherbricks");
			func_149663_c("surrendnetherbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 6; the same tool level is used by the other stone blocks
			// here, except the wither bricks.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(14f);
			func_149752_b(125f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the SOLID layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

}
