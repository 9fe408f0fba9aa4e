/*
 * Defines one shovel item built by a queued factory on an anonymous tier of constant values, with
 * Forge filling the holder field after registration.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorGlaciacShovel extends Elementsnetherup.ModElement {
	/**
	 * Null until Forge injects the item; the glaciacshovel path must match the name set below.
	 */
	@ObjectHolder("netherup:glaciacshovel")
	public static final Item block = null;
	public MCreatorGlaciacShovel(Elementsnetherup instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes a float attack damage and a float attack speed, here 1f
		// and -1.2f.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				
			}.setRegistryName("glaciacshovel"));
	}
}
