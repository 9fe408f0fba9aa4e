/*
 * Registers a hoe made from a new tool material, plus its inventory model. The constructor queues
 * a supplier that creates the material and subclasses ItemHoe to report only the "hoe" tool class.
 * The subclass also runs MCreatorOnyxSwordMobIsHitWithTool on each entity it strikes. Names and
 * creative tab are then set on the result. Forge injects the registered item into block, which
 * registerModels reads.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxHoe extends netherup.ModElement {
   @GameRegistry.ObjectHolder("netherup:onyxhoe")
   public static final Item block = null;

   public MCreatorOnyxHoe(netherup instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's addToolMaterial arguments here are harvest level 1, 3000 uses, efficiency 4.0,
         // damage 5.0 and enchantability 2. The material is created only when the supplier runs.
         return (new ItemHoe(EnumHelper.addToolMaterial("ONYXHOE", 1, 3000, 4.0F, 5.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 1);
               return ret.keySet();
            }

            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
               // The parent hit logic runs first, then the struck entity goes to the shared
               // procedure. The method returns true whatever super reported.
               super.func_77644_a(itemstack, entity, sourceentity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorOnyxSwordMobIsHitWithTool.executeProcedure($_dependencies);
               return true;
            }
         }).func_77655_b("onyxhoe").setRegistryName("onyxhoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:onyxhoe", "inventory"));
   }
}
