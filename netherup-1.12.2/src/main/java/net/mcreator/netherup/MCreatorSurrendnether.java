/*
 * Registers the base stone block used as filler by the custom biome and as the replaceable target
 * for the wither ore. Blocks and their item forms are queued as suppliers. The item supplier and
 * model hook read the injected `block` field, so they must run after block registration. Breaking
 * this block yields the cobbled variant instead of itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSurrendnether extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:surrendnether")
	public static final Block block = null;

	public MCreatorSurrendnether(netherup instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads `block` only when invoked, so this must run after block injection or it throws on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:surrendnether", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("surrendnether");
			func_149663_c("surrendnether");
			func_149672_a(SoundType.field_185851_d);
			// Harvest tool is a pickaxe at level 6; with lower levels, the harvest checks decide
			// whether drops appear.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(14f);
			func_149752_b(125f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Appends exactly one stack and ignores fortune, world and position, so every break gives
		 * one item. The list is not cleared first, so existing entries stay.
		 */
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Depends on `MCreatorCobbledSurrendNether.block` being injected; a null block here
			// gives an empty or broken stack.
			dropsList.add(new ItemStack(MCreatorCobbledSurrendNether.block, 1));
		}

	}

}
