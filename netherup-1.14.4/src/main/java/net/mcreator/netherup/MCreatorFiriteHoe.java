/*
 * Registers a hoe item on an inline tier of constant values. A supplier queued in initElements
 * creates it, and Forge then injects the registered instance into the static field.
 */
package net.mcreator.netherup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFiriteHoe extends Elementsnetherup.ModElement {
  @ObjectHolder("netherup:firitehoe")

  public static final Item block = null;
  public MCreatorFiriteHoe(Elementsnetherup instance) {
    super(instance, 283);
  }
  @Override
  public void initElements() {
    elements.items
        .add(() -> new HoeItem(new IItemTier() {
          public int func_200926_a() {
            return 4000;
          } 
          public float func_200928_b() {
            return 4f;
          } 
          public float func_200929_c() {
            return 3f;
          } 
          public int func_200925_d() {
            return 1;
          } 
          public int func_200927_e() {
            return 2;
          } 
          public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
          } 
        }, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        
        
        {
        }.setRegistryName("firitehoe"));
  }

}
