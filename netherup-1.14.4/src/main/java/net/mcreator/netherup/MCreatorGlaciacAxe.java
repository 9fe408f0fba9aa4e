/*
 * Defines one axe item whose tier is an anonymous IItemTier returning constants; a queued factory
 * builds it, and Forge later injects it into the holder field.
 */
package net.mcreator.netherup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorGlaciacAxe extends Elementsnetherup.ModElement {
	/**
	 * Stays null until registration injects the item; glaciacaxe must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("netherup:glaciacaxe")
	public static final Item block = null;
	public MCreatorGlaciacAxe(Elementsnetherup instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes a float attack damage and then a float attack speed, here
		// 1f and -1.2f.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2680;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				
			}.setRegistryName("glaciacaxe"));
	}
}
