/*
 * Defines a block registered as netherpumpkin, its ItemBlock, and a world generator that seeds it
 * as veins. The constructor queues the block and item suppliers. The item supplier and the client
 * model hook read the block through the Forge-injected holder field. generateWorld acts only when
 * dimID is -1, and then makes 50 vein attempts per call, each replacing only blocks that pass the
 * predicate.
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

public class MCreatorNetherPumpkin extends netherup.ModElement {

	@GameRegistry.ObjectHolder("netherup:netherpumpkin")
	public static final Block block = null;

	public MCreatorNetherPumpkin(netherup instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:netherpumpkin", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any dimension other than -1 leaves the world untouched.
		boolean dimensionCriteria = false;
		if (dimID == -1) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return;
		for (int i = 0; i < 50; i++) {
			// x and z add offsets 0 to 15 to chunkX and chunkZ as passed in; y = nextInt(245) + 10
			// spans 10 to 254.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(245) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 50, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("netherpumpkin");
			func_149663_c("netherpumpkin");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 for an axe, the lowest tier, so any axe qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(1.85F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
