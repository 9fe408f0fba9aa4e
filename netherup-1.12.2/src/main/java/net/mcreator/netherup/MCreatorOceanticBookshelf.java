/*
 * Defines the netherup:oceanticbookshelf block and its item form. The constructor queues lambdas
 * on the mod instance that build BlockCustom and, once Forge has injected the static block field,
 * an ItemBlock under the same registry name. On the client only, registerModels binds item
 * metadata 0 to the inventory variant of that block's model.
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

public class MCreatorOceanticBookshelf extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticbookshelf")
	public static final Block block = null;
	public MCreatorOceanticBookshelf(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from a dedicated server, where ModelLoader and model classes are
	 * not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oceanticbookshelf");
			func_149663_c("oceanticbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Asks for an axe at level 0, so any axe tier qualifies, unlike oceanticblock and
			// oceanticbricks, which ask for a pickaxe.
			setHarvestLevel("axe", 0);
			func_149713_g(255);
			func_149752_b(15f);
			func_149715_a(0f);
			this.func_149711_c(6f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		 @SideOnly(Side.CLIENT)
		 @Override
		 public BlockRenderLayer func_180664_k() {	
		 return BlockRenderLayer.SOLID;
		 }
	}
}
