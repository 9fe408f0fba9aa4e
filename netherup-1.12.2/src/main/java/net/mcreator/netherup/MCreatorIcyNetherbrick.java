/*
 * Adds a solid block and its item form. The constructor queues a block supplier and an item
 * supplier, and Forge injects the registered block into the holder field. The item supplier then
 * wraps that injected block in an ItemBlock under the same registry name.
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

public class MCreatorIcyNetherbrick extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:icynetherbrick")
	public static final Block block = null;
	public MCreatorIcyNetherbrick(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so it only works once the block supplier has run and been registered;
		// invoked earlier, block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of block, so the ItemBlock queued above must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:icynetherbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icynetherbrick");
			func_149663_c("icynetherbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or above is needed.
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
			return BlockRenderLayer.SOLID;
		}
	}
}
