/*
 * Registers a pickaxe item on an inline tier of constant values. The supplier queued in
 * initElements builds it, and the registered instance is then injected into the static field.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFiritePickaxe extends Elementsnetherup.ModElement {
  @ObjectHolder("netherup:firitepickaxe")

  public static final Item block = null;
  public MCreatorFiritePickaxe(Elementsnetherup instance) {
    super(instance, 281);
  }
  @Override
  public void initElements() {
    elements.items
        .add(() -> new PickaxeItem(new IItemTier() {
          public int func_200926_a() {
            return 3350;
          } 
          public float func_200928_b() {
            return 33f;
          } 
          public float func_200929_c() {
            return 4f;
          } 
          public int func_200925_d() {
            return 8;
          } 
          public int func_200927_e() {
            return 30;
          } 
          public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
          } 
        }, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        
        
        {
        }.setRegistryName("firitepickaxe"));
  }

}
