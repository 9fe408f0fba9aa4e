/*
 * Defines a glass-like decorative block and queues its registration with the mod. The constructor
 * adds a block supplier and an item supplier to the mod instance's lists. After registration,
 * Forge fills the holder field, which the item supplier and the client model hook both read. The
 * nested block class fixes every property in its constructor, draws in the cutout layer and
 * answers false to the state query it overrides.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorBsharpglass extends netherup.ModElement {

	/**
	 * Forge injects the block registered as "netherup:bsharpglass" here. Null is not a
	 * compile-time constant, so every read fetches the field's current value instead of an inlined
	 * null.
	 */
	@GameRegistry.ObjectHolder("netherup:bsharpglass")
	public static final Block block = null;
	public MCreatorBsharpglass(netherup instance) {
		super(instance);
		// Only a supplier is stored, so the block object is created whenever the mod instance
		// invokes it, not during this constructor.
		instance.blocks.add(() -> new MCreatorBsharpglass.BlockCustom());
		// The lambda reads block only when invoked, so it must run after the holder is filled. If
		// block is still null, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model named
		// "netherup:bsharpglass".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:bsharpglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bsharpglass");
			func_149663_c("bsharpglass");
			func_149672_a(SoundType.field_185853_f);
			// Forge accepts any pickaxe from harvest level 0 upward as the right tool.
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.75f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
    }
}
