/*
 * Adds the icednetherack stone block, its item form and its vein generation. The constructor
 * queues suppliers for the block and its ItemBlock, and the item supplier reads the block holder,
 * so it must run after block registration fills it. On the client, registerModels binds the
 * inventory model to that item, and generateWorld scatters veins of the block through one existing
 * block type in dimension -1 only.
 */
package net.mcreator.netherup;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIcedNetherack extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:icednetherack")
	public static final Block block = null;

	public MCreatorIcedNetherack(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:icednetherack", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Any dimension other than -1 returns at once, so nothing is placed elsewhere.
		if (dimID == -1)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Fourteen vein attempts per call. Each takes x and z from the 16 values starting at
		// chunkX and chunkZ, and y from 108 to 250, since nextInt(143) gives 0 to 142.
		for (int i = 0; i < 14; ++i) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(143) + 108;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 24, new Predicate<IBlockState>() {
				// Only the block is compared, so every state of the block in
				// Blocks.field_150424_aL can be replaced and all others are left alone. A vein of
				// size 24 may therefore place fewer blocks.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icednetherack");
			func_149663_c("icednetherack");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(17.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
