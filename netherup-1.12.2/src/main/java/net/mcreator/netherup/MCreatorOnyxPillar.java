/*
 * Registers a directional block and its item form. The constructor queues the block supplier
 * first, then an ItemBlock supplier that reads block. That item can only be built after the object
 * holder has been filled with the registered block; if block is still null, getRegistryName throws
 * NullPointerException. BlockCustom keeps a FACING value in its state, stores it as metadata, and
 * chooses it at placement from the clicked face.
 */
package net.mcreator.netherup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxPillar extends netherup.ModElement {
   @GameRegistry.ObjectHolder("netherup:onyxpillar")
   public static final Block block = null;

   public MCreatorOnyxPillar(netherup instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorOnyxPillar.BlockCustom();
      });
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherup:onyxpillar", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * A six-valued facing property and the only property in the state container, so every state
       * is a single facing.
       */
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("onyxpillar");
         this.func_149663_c("onyxpillar");
         this.func_149672_a(SoundType.field_185852_e);
         // Breaking it properly needs a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(5.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
         // The default state faces SOUTH, the same value that placement gives for clicks on a top
         // or bottom face.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, FACING);
      }

      /**
       * Paired with func_176201_c so that metadata and facing index round-trip. Example: SOUTH
       * saves and reloads as the same value.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      /**
       * The result depends only on the clicked face, not on where the placer looks. WEST or EAST
       * gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. Example: clicking the
       * east side of a neighbour stores UP. Placement only ever produces UP, EAST or SOUTH; the
       * other three facings arise only from metadata.
       */
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
            facing = EnumFacing.UP;
         } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
            facing = EnumFacing.EAST;
         } else {
            facing = EnumFacing.SOUTH;
         }

         return this.func_176223_P().func_177226_a(FACING, facing);
      }
   }
}
