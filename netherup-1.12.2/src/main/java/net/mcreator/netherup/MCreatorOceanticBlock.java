/*
 * Defines the netherup:oceanticblock block, its ItemBlock and its inventory model, wired up the
 * same way as the other Oceantic blocks, through lambdas on the mod instance and an injected
 * static field. Beyond the constructor's settings it changes two behaviours: it accepts any
 * placement as a beacon base, and on the client it draws in the SOLID layer.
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

public class MCreatorOceanticBlock extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:oceanticblock")
	public static final Block block = null;
	public MCreatorOceanticBlock(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the id netherup:oceanticblock,
		// and because the lambda reads the injected field it must not run before block
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:oceanticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oceanticblock");
			func_149663_c("oceanticblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 with a pickaxe, higher than oceanglass (0) and oceanticbricks (1).
			setHarvestLevel("pickaxe", 2);
			func_149713_g(255);
			func_149752_b(45f);
			func_149715_a(0f);
			this.func_149711_c(8f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		 @SideOnly(Side.CLIENT)
		 @Override
		 public BlockRenderLayer func_180664_k() {	
		 return BlockRenderLayer.SOLID;
		 }
	}
}
