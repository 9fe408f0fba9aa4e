/*
 * Defines one hoe item from a queued factory, with an anonymous tier whose every method returns a
 * constant, and a holder field that Forge fills after registration.
 */
package net.mcreator.netherup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorGlaciacHoe extends Elementsnetherup.ModElement {
	/**
	 * Null until Forge injects the item; the path glaciachoe must equal the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("netherup:glaciachoe")
	public static final Item block = null;
	public MCreatorGlaciacHoe(Elementsnetherup instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one float after the tier, the attack speed,
		// here 4f.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3450;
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
				}, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				
			}.setRegistryName("glaciachoe"));
	}
}
