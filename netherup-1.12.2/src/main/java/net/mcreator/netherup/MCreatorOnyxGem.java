/*
 * Registers a plain stackable item and its inventory model. The constructor queues an ItemCustom
 * supplier on the shared items list. Once the item is registered, Forge injects it into block
 * through the object holder, and registerModels then reads it from there.
 */
package net.mcreator.netherup;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxGem extends netherup.ModElement {
   @GameRegistry.ObjectHolder("netherup:onyxgem")
   public static final Item block = null;

   public MCreatorOnyxGem(netherup instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorOnyxGem.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:onyxgem", "inventory"));
   }

   public static class ItemCustom extends Item {
      /**
       * Stacks to 64 and uses "onyxgem" as both translation key and registry name. The overrides
       * below return fixed values of 0, 0 and 1.0 whatever stack or block state they get.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("onyxgem");
         this.setRegistryName("onyxgem");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
