/*
 * Defines the oceanticwool block with its ItemBlock and inventory model. Both are queued as
 * suppliers in the constructor and resolved through the Forge-injected static holder. Its material
 * and sound constants differ from those of the wooden blocks here, though it still names the axe
 * for harvesting. It also overrides func_149745_a so that it returns 0 for any random source.
 */
package net.mcreator.netherup;

import java.util.Random;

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

public class MCreatorOceanticWool extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticwool")
	public static final Block block = null;

	public MCreatorOceanticWool(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only after block registration; before the holder is filled, block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the wool's item to the oceanticwool inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:oceanticwool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("oceanticwool");
			func_149663_c("oceanticwool");

			func_149672_a(SoundType.field_185854_g);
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

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
