/*
 * Defines the oldplanks block, its ItemBlock and the item's inventory model. The constructor
 * queues both suppliers on the mod instance, and Forge injects the registered block into the
 * static holder that the item supplier and client model hook read. Its constants and numbers match
 * the oldlog block's (axe level 0, floats 5 and 8, and 255). It declares no direction property,
 * though, so it has a single state.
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

public class MCreatorOldPlanks extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oldplanks")
	public static final Block block = null;

	public MCreatorOldPlanks(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder when invoked, so it must come after block registration or ItemBlock
		// gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:oldplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oldplanks");
			func_149663_c("oldplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(5f);
			func_149752_b(8f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
