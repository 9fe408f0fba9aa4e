/*
 * Registers an axe whose tier is an anonymous IItemTier made only of constants. The values 1f and
 * -1.2f are the attack damage and attack speed arguments of AxeItem.
 */
package net.mcreator.netherup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorDarkstoneAxe extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the registered axe item here, and it is null before item registration.
	 */
	@ObjectHolder("netherup:darkstoneaxe")
	public static final Item block = null;
	public MCreatorDarkstoneAxe(Elementsnetherup instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier and the item are built inside the supplier, and every tier method returns a
		// fixed value regardless of game state.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1899;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			
		}.setRegistryName("darkstoneaxe"));
	}
}
