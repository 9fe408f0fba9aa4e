/*
 * Registers an onyx wool block and its item form as deferred suppliers on the mod instance,
 * reusing the injected block field when building the item and when binding metadata 0 to the
 * inventory model on the client. Unlike the wood blocks it passes a different material and sound,
 * and it overrides one Random-taking method with a constant.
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

public class MCreatorOnyxWool extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:onyxwool")
	public static final Block block = null;

	public MCreatorOnyxWool(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:onyxwool", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("onyxwool");
			func_149663_c("onyxwool");
			func_149672_a(SoundType.field_185854_g);
			// The harvest tool stays axe at level 0 even though the material differs from the wood
			// blocks.
			setHarvestLevel("axe", 0);
			func_149711_c(8f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 0 whatever Random is supplied, so the random source never affects the result.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
