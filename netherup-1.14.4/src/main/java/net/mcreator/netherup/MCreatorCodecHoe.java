/*
 * Registers a hoe whose item tier is an anonymous IItemTier of constant values. The empty
 * anonymous HoeItem subclass adds no behaviour of its own.
 */
package net.mcreator.netherup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorCodecHoe extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the item registered as netherup:codechoe here; the field is named block but
	 * holds an Item.
	 */
	@ObjectHolder("netherup:codechoe")
	public static final Item block = null;

	public MCreatorCodecHoe(Elementsnetherup instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here 4f, which is its attack speed
		// argument. Every tier method returns a constant.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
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
		}.setRegistryName("codechoe"));
	}
}
