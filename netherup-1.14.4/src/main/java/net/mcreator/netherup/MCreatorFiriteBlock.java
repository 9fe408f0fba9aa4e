/*
 * Registers a pickaxe-mined block that needs harvest level 7, plus its BlockItem. The block counts
 * as a beacon base and drops itself when its loot table yields nothing. The item supplier reads
 * the injected block field, so it must run after the block registers.
 */
package net.mcreator.netherup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFiriteBlock extends Elementsnetherup.ModElement {
  @ObjectHolder("netherup:firiteblock")

  public static final Block block = null;
  public MCreatorFiriteBlock(Elementsnetherup instance) {
    super(instance, 205);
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
      super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(16f, 133f).func_200951_a(0)
          .harvestLevel(7).harvestTool(ToolType.PICKAXE));
      setRegistryName("firiteblock");
    }

    @Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
      return true;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // A loot table result with anything in it is returned as is. An empty result falls back to a
      // single stack of this block.
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }
  }
}
