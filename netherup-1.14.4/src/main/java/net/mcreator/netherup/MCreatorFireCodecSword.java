/*
 * Registers a sword item built on an inline tier and hooks its hit method to run an external
 * procedure. A supplier queued in initElements creates the item, and the ObjectHolder field
 * receives the registered instance afterwards. On each hit the base logic runs first, and then the
 * struck entity is handed to MCreatorFireCodecSwordOnItemCreation.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFireCodecSword extends Elementsnetherup.ModElement {
  @ObjectHolder("netherup:firecodecsword")

  public static final Item block = null;
  public MCreatorFireCodecSword(Elementsnetherup instance) {
    super(instance, 147);
  }
  @Override
  public void initElements() {
    // SwordItem's constructor takes the tier, an int attack damage (3 here), a float attack speed
    // (-1.2f here) and the item properties.
    elements.items
        .add(() -> new SwordItem(new IItemTier() {
          public int func_200926_a() {
            return 4000;
          } 
          public float func_200928_b() {
            return 22f;
          } 
          public float func_200929_c() {
            return 6f;
          } 
          public int func_200925_d() {
            return 7;
          } 
          public int func_200927_e() {
            return 15;
          } 
          public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
          } 
        }, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
        
        
        {
      @Override
      public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The base result is kept and returned unchanged. The procedure only receives the struck
        // entity under the key "entity", not the attacker or the stack.
        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
        {
          HashMap<String, Object> $_dependencies = new HashMap<>();
          $_dependencies.put("entity", entity);
          MCreatorFireCodecSwordOnItemCreation.executeProcedure($_dependencies);
        }
        return retval;

      } 
    }.setRegistryName("firecodecsword"));
  }

}
