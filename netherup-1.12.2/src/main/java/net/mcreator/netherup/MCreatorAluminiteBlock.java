/*
 * Defines a solid-layer block "netherup:aluminiteblock" and its item form. The constructor queues
 * two suppliers: one builds BlockCustom, the other wraps the injected block field in an ItemBlock
 * with the same registry name. On the client, registerModels binds that item to its inventory
 * model.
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

public class MCreatorAluminiteBlock
		extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:aluminiteblock") public static final Block block = null;
	public MCreatorAluminiteBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, so this supplier must run after the block is registered
		// and injected; otherwise ItemBlock receives null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("aluminiteblock");
			this.func_149663_c("aluminiteblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 6 or higher; MCreatorAluminitePickaxe gives its
			// material level 8.
			this.setHarvestLevel("pickaxe", 6);
			this.func_149711_c(12F);
			this.func_149752_b(100f);
			// 0F / 15f evaluates to 0.
			this.func_149715_a(0F / 15f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);

		}
		/**
		 * Returns true for every position, so this block counts toward any beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

	@Override
	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:aluminiteblock", "inventory"));
	}

}
