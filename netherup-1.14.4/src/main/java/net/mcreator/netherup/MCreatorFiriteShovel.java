/*
 * Registers a shovel item on an inline tier whose six methods return constants. A supplier queued
 * in initElements builds it, and Forge injects the registered instance into the static field.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFiriteShovel extends Elementsnetherup.ModElement {
  @ObjectHolder("netherup:firiteshovel")

  public static final Item block = null;
  public MCreatorFiriteShovel(Elementsnetherup instance) {
    super(instance, 284);
  }
  @Override
  public void initElements() {
    elements.items
        .add(() -> new ShovelItem(new IItemTier() {
          public int func_200926_a() {
            return 4000;
          } 
          public float func_200928_b() {
            return 33f;
          } 
          public float func_200929_c() {
            return 2f;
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
        }, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
        
        
        {
        }.setRegistryName("firiteshovel"));
  }

}
