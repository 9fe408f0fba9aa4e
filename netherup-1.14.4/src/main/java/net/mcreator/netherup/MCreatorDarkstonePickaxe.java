/*
 * Registers a pickaxe backed by an anonymous IItemTier of constants. The 1 and -1.2f are
 * PickaxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorDarkstonePickaxe extends Elementsnetherup.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe item, and it is null until item
	 * registration.
	 */
	@ObjectHolder("netherup:darkstonepickaxe")
	public static final Item block = null;
	public MCreatorDarkstonePickaxe(Elementsnetherup instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier alongside the pickaxe, and none of its methods
		// depend on world or item state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2044;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("darkstonepickaxe"));
	}
}
