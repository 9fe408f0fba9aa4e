/*
 * Defines a block and its item form, each built by a supplier queued on the mod instance's lists.
 * The constructor queues the block supplier first and then an ItemBlock supplier that wraps
 * whatever block the holder field holds. On the client, registerModels binds the item's inventory
 * model. The item supplier and registerModels both read the holder field, so both depend on Forge
 * having injected the registered block first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlaciacBlock extends netherup.ModElement {
	/**
	 * Forge fills this final field with the block registered as netherup:glaciacblock. It stays
	 * null until that injection.
	 */
	@GameRegistry.ObjectHolder("netherup:glaciacblock")
	public static final Block block = null;

	public MCreatorGlaciacBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued. So the block must already be
		// registered, or getRegistryName throws NullPointerException. The item takes the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of netherup:glaciacblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:glaciacblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("glaciacblock");
			func_149663_c("glaciacblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 6 or higher. The glaciac pickaxe material in
			// this package uses level 7, so it qualifies.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(15F);
			func_149752_b(45F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
