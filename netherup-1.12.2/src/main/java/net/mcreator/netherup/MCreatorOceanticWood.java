/*
 * Defines the oceanticwood block, its ItemBlock and the item's inventory model. The constructor
 * queues suppliers, Forge injects the registered block into the static field, and the client hook
 * binds metadata 0 of that block's item to the model. It uses axe level 0, the float values 8 and
 * 25, and 255 where the table passes 0.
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

public class MCreatorOceanticWood extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticwood")
	public static final Block block = null;

	public MCreatorOceanticWood(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until it is invoked, after Forge has injected the
		// holder; called any earlier, it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:oceanticwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oceanticwood");
			func_149663_c("oceanticwood");

			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest Forge harvest level, so any axe meets the requirement.
			setHarvestLevel("axe", 0);
			func_149711_c(8f);
			func_149752_b(25f);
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
