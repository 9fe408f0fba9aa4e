/*
 * Registers a falling, shovel-mined block with its BlockItem, a player-break hook and an ore
 * feature limited to one vanilla dimension. The block supplier is queued before the item supplier,
 * which takes its registry name from the injected static field. When a player removes the block,
 * the base removal runs first, and then the block's coordinates and world go to
 * MCreatorFireGravelBlockDestroyedByPlayer. At common setup every biome receives the feature. It
 * places veins only where the world's dimension type is the same object as
 * DimensionType.field_223228_b_.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFireGravel extends Elementsnetherup.ModElement {
  /**
   * Forge injects the registered "netherup:firegravel" block here. Both the item supplier and the
   * feature config read this field, so neither may run before injection.
   */
  @ObjectHolder("netherup:firegravel")

  public static final Block block = null;
  public MCreatorFireGravel(Elementsnetherup instance) {
    super(instance, 130);
  }
  @Override
  public void initElements() {
    elements.blocks.add(() -> new CustomBlock());
    elements.items
        .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
            .setRegistryName(block.getRegistryName()));
  }
  /**
   * Extending FallingBlock gives it vanilla falling-block behaviour while it keeps the custom
   * properties, drop rule and break hook below.
   */
  public static class CustomBlock extends FallingBlock {
    public CustomBlock() {
      super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.95f, 9f).func_200951_a(0)
          .harvestLevel(0).harvestTool(ToolType.SHOVEL));
      setRegistryName("firegravel");
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // When the loot table yields nothing, the fallback is one stack of Blocks.field_150350_a
      // with a count of zero, not this block.
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
    }

    @Override
    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity,
        boolean willHarvest, IFluidState fluid) {
      // The base removal runs before the procedure. Its result is returned, so the caller still
      // learns whether removal happened.
      boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
      int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();
      {
        // The coordinates are unpacked into separate int entries keyed "x", "y" and "z" next to
        // "world". The procedure gets nothing else, such as the player.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", world);
        MCreatorFireGravelBlockDestroyedByPlayer.executeProcedure($_dependencies);
      }
      return retval;
    }
  }

  @Override
  public void init(FMLCommonSetupEvent event) {
    for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
      // The config passes vein size 25 and a CountRangeConfig with count 15, bottom and top
      // offsets of 10, and maximum 249. The filler predicate accepts any state whose func_177230_c
      // matches that of Blocks.field_150351_n.
      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
          Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                OreFeatureConfig config) {
              DimensionType dimensionType = world.func_201675_m().func_186058_p();
              boolean dimensionCriteria = false;
              // The dimension type is compared by reference. Every other dimension makes the call
              // return false, so no vein is placed there.
              if (dimensionType == DimensionType.field_223228_b_)
                dimensionCriteria = true;
              if (!dimensionCriteria)
                return false;
              return super.func_212245_a(world, generator, rand, pos, config);
            }
          }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("firegravel", "firegravel",
              blockAt -> blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()), block.func_176223_P(), 25),
              Placement.field_215028_n, new CountRangeConfig(15, 10, 10, 249)));
    }
  }
}
