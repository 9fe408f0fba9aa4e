/*
 * Defines one pickaxe item: a queued factory builds a PickaxeItem on an anonymous tier of fixed
 * values, and Forge injects the registered item into the holder.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorGlaciacPickaxe extends Elementsnetherup.ModElement {
	/**
	 * Null until injection; glaciacpickaxe here and in setRegistryName must stay identical.
	 */
	@ObjectHolder("netherup:glaciacpickaxe")
	public static final Item block = null;
	public MCreatorGlaciacPickaxe(Elementsnetherup instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int attack damage and a float attack speed, here 1
		// and -1.2f; a new tier object is made each time the lambda runs.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2450;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				
			}.setRegistryName("glaciacpickaxe"));
	}
}
