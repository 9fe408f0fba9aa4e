/*
 * Registers one solid block and its matching item with the mod instance, then binds the item's
 * inventory model on the client. The constructor queues suppliers, not objects, so the block and
 * item are built only when the mod drains its lists. The static block field is filled by Forge's
 * object holder injection after the block registers. Both the item supplier and registerModels
 * read that field, so they depend on block registration having finished.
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

public class MCreatorEndNetherBLock extends netherup.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so reading it before then
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("netherup:endnetherblock")
	public static final Block block = null;
	public MCreatorEndNetherBLock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it must run after block registration.
		// Otherwise ItemBlock wraps null and the getRegistryName call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:endnetherblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endnetherblock");
			func_149663_c("endnetherblock");

			 this.func_149672_a(SoundType.field_185851_d);
			// Forge tool rule: the block counts as pickaxe-harvested, at harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(4f);
			this.func_149752_b(30f);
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
