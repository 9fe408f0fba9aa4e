/*
 * Registers a pickaxe whose tier is defined inline. initElements only queues a supplier on the
 * shared items list, so the item is built when registration runs, and Forge then injects the
 * result into the static field.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorOceanticPickaxe extends Elementsnetherup.ModElement {
	/**
	 * Forge fills this after registration and it is null before then.
	 */
	@ObjectHolder("netherup:oceanticpickaxe")
	public static final Item block = null;

	public MCreatorOceanticPickaxe(Elementsnetherup instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Built lazily through a supplier at registration. The 1 and -1.2f are PickaxeItem's
		// damage and speed arguments; -1.2f against the base speed of 4 leaves 2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1456;
			}

			public float func_200928_b() {
				return 8f;
			}

			// A tier damage of 0 plus the constructor's 1 gives the pickaxe 1 bonus damage.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			// An empty ingredient matches no item, so no material repairs this tool.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanticpickaxe"));
	}
}
