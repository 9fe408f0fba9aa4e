/*
 * Registers one solid block with id netherup:netherend, plus an item form and a client inventory
 * model for it. The constructor queues suppliers on the shared instance lists instead of building
 * objects now. Forge fills the static block field from the registry. The item supplier and
 * registerModels both read that field, so they work only after the block has been registered.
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

public class MCreatorNetherend extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:netherend")
	public static final Block block = null;

	public MCreatorNetherend(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier; if block were still null here,
		// block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:netherend", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("netherend");
			func_149663_c("netherend");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher to drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(20F);
			func_149752_b(108f);
			func_149715_a(0.3f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
