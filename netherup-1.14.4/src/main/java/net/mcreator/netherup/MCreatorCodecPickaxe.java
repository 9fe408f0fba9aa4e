/*
 * Registers a pickaxe whose item tier is an anonymous IItemTier returning fixed values. The empty
 * anonymous PickaxeItem subclass adds no behaviour of its own.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorCodecPickaxe extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the item registered as netherup:codecpickaxe into this field, even though it
	 * is named block.
	 */
	@ObjectHolder("netherup:codecpickaxe")
	public static final Item block = null;

	public MCreatorCodecPickaxe(Elementsnetherup instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -1.2f are the damage and speed arguments PickaxeItem takes after
		// the tier. Every tier method returns a constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("codecpickaxe"));
	}
}
