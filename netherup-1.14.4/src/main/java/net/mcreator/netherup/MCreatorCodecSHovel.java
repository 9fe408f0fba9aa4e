/*
 * Registers a shovel whose item tier is an anonymous IItemTier of constant values. The empty
 * anonymous ShovelItem subclass adds no behaviour of its own.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorCodecSHovel extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the item registered as netherup:codecshovel here; the field is named block but
	 * holds an Item.
	 */
	@ObjectHolder("netherup:codecshovel")
	public static final Item block = null;

	public MCreatorCodecSHovel(Elementsnetherup instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the float damage 1f and speed -1.2f after the tier. The tier's methods
		// all return constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2788;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("codecshovel"));
	}
}
