/*
 * Defines the onyxbookshelf block, its ItemBlock and inventory model. The constructor queues
 * suppliers on the mod instance, and the item supplier and client model hook read the block that
 * Forge injects into the static holder after registration. It uses the same material and sound
 * constants as the wooden blocks here, an axe at level 0, and the floats 6 and 15, the same
 * numbers the wool block passes.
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

public class MCreatorOnyxBookshelf extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:onyxbookshelf")
	public static final Block block = null;

	public MCreatorOnyxBookshelf(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, so it depends on the block having been registered and injected
		// first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the onyxbookshelf inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:onyxbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("onyxbookshelf");
			func_149663_c("onyxbookshelf");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(6f);
			func_149752_b(15f);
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
