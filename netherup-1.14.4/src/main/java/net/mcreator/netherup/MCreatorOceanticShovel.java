/*
 * Registers one shovel item built on an anonymous IItemTier of fixed constants, plus the
 * constructor values 1f and -1.2f. The queued supplier defers construction until it is called, and
 * the holder field below is filled once the item is registered.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorOceanticShovel extends Elementsnetherup.ModElement {
	/**
	 * Holds the item registered as oceanticshovel once it is injected, and null before that.
	 */
	@ObjectHolder("netherup:oceanticshovel")
	public static final Item block = null;

	public MCreatorOceanticShovel(Elementsnetherup instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1688;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanticshovel"));
	}
}
