/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants, with 3
 * and -1.2f passed to the SwordItem constructor and a different item group from the hoe and
 * shovel. Construction waits until the queued supplier is called.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorOceanticSword extends Elementsnetherup.ModElement {
	/**
	 * Null until the item registered as oceanticsword is injected.
	 */
	@ObjectHolder("netherup:oceanticsword")
	public static final Item block = null;

	public MCreatorOceanticSword(Elementsnetherup instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1233;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oceanticsword"));
	}
}
