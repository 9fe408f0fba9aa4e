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

public class MCreatorEnlightenedBlock extends netherup.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; anything that reads it earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("netherup:enlightenedblock")
	public static final Block block = null;
	public MCreatorEnlightenedBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after block registration, or the
		// getRegistryName call throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:enlightenedblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enlightenedblock");
			func_149663_c("enlightenedblock");

			 this.func_149672_a(SoundType.field_185852_e);
			// Forge tool rule: the block counts as pickaxe-harvested at level 5, three above the
			// end nether block.
			setHarvestLevel("pickaxe", 5);
			this.func_149711_c(25f);
			this.func_149752_b(256f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
