/*
 * Registers a shovel made from a new tool material, plus its inventory model. The supplier queued
 * in the constructor creates the material and subclasses ItemSpade so that every struck entity is
 * passed to MCreatorOnyxSwordMobIsHitWithTool. It then sets the unlocalized name, registry name
 * and creative tab. After registration, the object holder injects the item into block, which
 * registerModels needs to be non-null.
 */
package net.mcreator.netherup;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOnyxShovel extends netherup.ModElement {
   @GameRegistry.ObjectHolder("netherup:onyxshovel")
   public static final Item block = null;

   public MCreatorOnyxShovel(netherup instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's addToolMaterial arguments here are harvest level 3, 2899 uses, efficiency 20.0,
         // damage 0.0 and enchantability 8. The material is added only when the supplier runs.
         return (new ItemSpade(EnumHelper.addToolMaterial("ONYXSHOVEL", 3, 2899, 20.0F, 0.0F, 8)) {
            // Only the key set is returned, so the level 3 stored beside "shovel" never reaches
            // callers.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 3);
               return ret.keySet();
            }

            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
               // The parent hit logic runs first, so vanilla handling still happens before the
               // procedure gets the struck entity. The method returns true regardless of super's
               // result.
               super.func_77644_a(itemstack, entity, sourceentity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorOnyxSwordMobIsHitWithTool.executeProcedure($_dependencies);
               return true;
            }
         }).func_77655_b("onyxshovel").setRegistryName("onyxshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherup:onyxshovel", "inventory"));
   }
}
