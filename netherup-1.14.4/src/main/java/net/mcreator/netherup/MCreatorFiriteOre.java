/*
 * Registers an ore block that needs a pickaxe at harvest level 7, along with its BlockItem, a
 * break hook and a generation feature tied to one modded dimension. If the loot table gives
 * nothing, the block drops one MCreatorFiriteCrystal.block stack instead of itself. When a player
 * removes it, the base removal runs, and then its coordinates and world go to
 * MCreatorNetheriteOreBlockDestroyedByPlayer. At common setup every biome receives the feature,
 * but it only places veins in the dimension whose type is MCreatorSurendNetherDimension.type, and
 * only over MCreatorSurrendnether's block.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MCreatorFiriteOre extends Elementsnetherup.ModElement {
  /**
   * Forge injects the registered "netherup:firiteore" block here. The item supplier and the
   * feature config both read this field, so neither may run before injection.
   */
  @ObjectHolder("netherup:firiteore")

  public static final Block block = null;
  public MCreatorFiriteOre(Elementsnetherup instance) {
    super(instance, 203);
  }
  @Override
  public void initElements() {
    elements.blocks.add(() -> new CustomBlock());
    elements.items
        .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
            .setRegistryName(block.getRegistryName()));
  }
  public static class CustomBlock extends Block {
    public CustomBlock() {
      super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16f, 133f)
          .func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
      setRegistryName("firiteore");
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      // For example, an empty loot list becomes a one-element list holding a single stack of
      // MCreatorFiriteCrystal.block. Any non-empty list passes through untouched.
      return Collections.singletonList(new ItemStack(MCreatorFiriteCrystal.block, 1));
    }

    @Override
    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity,
        boolean willHarvest, IFluidState fluid) {
      // The base removal runs first and the procedure second. The returned flag is the base result
      // and is not changed by the procedure.
      boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
      int x = pos.func_177958_n();
      int y = pos.func_177956_o();
      int z = pos.func_177952_p();
      {
        // The procedure sees only the world and the int coordinates under "x", "y" and "z", not
        // the player or the tool.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", world);
        MCreatorNetheriteOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
      }
      return retval;
    }
  }

  @Override
  public void init(FMLCommonSetupEvent event) {
    for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
      // Vein size 11, with a CountRangeConfig of count 5, bottom and top offsets of 10, and
      // maximum 248, gives this ore the smallest veins and count of the three ore features in
      // these files.
      biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
          Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
                OreFeatureConfig config) {
              DimensionType dimensionType = world.func_201675_m().func_186058_p();
              boolean dimensionCriteria = false;
              // The dimension type is compared by reference. Elsewhere the call returns false, so
              // chunks in other dimensions get no veins even though every biome carries the
              // feature.
              if (dimensionType == MCreatorSurendNetherDimension.type)
                dimensionCriteria = true;
              if (!dimensionCriteria)
                return false;
              return super.func_212245_a(world, generator, rand, pos, config);
            }
          }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("firiteore", "firiteore",
              blockAt -> blockAt.func_177230_c() == MCreatorSurrendnether.block.func_176223_P().func_177230_c()), block.func_176223_P(), 11),
              Placement.field_215028_n, new CountRangeConfig(5, 10, 10, 248)));
    }
  }
}
