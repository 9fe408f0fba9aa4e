/*
 * Defines a solid block for "surnetendblock" and its ItemBlock, queued as suppliers on the shared
 * instance, with the item's inventory model bound on the client. The ItemBlock supplier and
 * registerModels rely on the Forge-injected holder field being set after the block is registered.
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

public class MCreatorSurNetEndBlock extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:surnetendblock")
	public static final Block block = null;

	public MCreatorSurNetEndBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws a NullPointerException from block.getRegistryName() if this runs before the block
		// holder is injected. The item takes the block's name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:surnetendblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("surnetendblock");
			func_149663_c("surnetendblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the harvest tool to "pickaxe" at level 6, between the soul brick blocks' 1 and
			// the sirtic block's 9.
			setHarvestLevel("pickaxe", 6);
			// 10.0F and 100F are larger than the 8.0F with 25F or 38F that the two soul brick
			// blocks pass to the same calls.
			func_149711_c(10.0F);
			func_149752_b(100F);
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
