/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements only queues a supplier on the shared elements list, so the HoeItem is built when
 * that supplier is called, and the holder field is filled after registration.
 */
package net.mcreator.netherup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorOceanticHoe extends Elementsnetherup.ModElement {
	/**
	 * Stays null until the item registered as oceantichoe is injected.
	 */
	@ObjectHolder("netherup:oceantichoe")
	public static final Item block = null;

	public MCreatorOceanticHoe(Elementsnetherup instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
		}.setRegistryName("oceantichoe"));
	}
}
