/*
 * Adds a stone block and scatters veins of it during world generation. The constructor queues
 * block and item factories, and registerModels binds the inventory model. generateWorld runs for
 * each chunk it is given and makes up to 35 vein attempts, only in dimension -1. Each vein
 * replaces a single target block.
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

public class MCreatorDarkNetherack extends netherup.ModElement {

	/**
	 * Forge fills this with the registered block, and it is null before then. The item factory
	 * below reads it, so that factory must run after block registration.
	 */
	@GameRegistry.ObjectHolder("netherup:darknetherack")
	public static final Block block = null;

	public MCreatorDarkNetherack(netherup mod) {
		super(mod);
		mod.blocks.add(() -> new BlockCustom());
		mod.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherup:darknetherack", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only dimension id -1 passes. Every other id returns before any number is drawn from
		// random.
		boolean dimensionCriteria = false;
		if (dimID == -1)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The loop makes 35 attempts, and each one picks its own start point. An attempt whose
		// area holds no matching block places nothing.
		for (int i = 0; i < 35; ++i) {
			// nextInt(16) adds an offset of 0 to 15 to chunkX, and the z line does the same for
			// chunkZ.
			int x = chunkX + random.nextInt(16);
			// nextInt(236) yields 0 to 235, so y runs from 10 to 245. A draw of 0 gives 10, and a
			// draw of 235 gives 245.
			int y = random.nextInt(236) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 48, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// The check compares blocks, not full states, so every state of
					// Blocks.field_150424_aL can be replaced and any other block is left alone.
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
			setRegistryName("darknetherack");
			func_149663_c("darknetherack");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
