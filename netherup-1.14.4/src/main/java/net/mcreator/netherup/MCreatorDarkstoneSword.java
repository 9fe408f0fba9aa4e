/*
 * Registers a sword built on a constant anonymous IItemTier and placed in ItemGroup.field_78037_j.
 * The 3 and -1.2f are SwordItem's attack damage and attack speed arguments.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorDarkstoneSword extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the registered sword item, and it is null until item registration has run.
	 */
	@ObjectHolder("netherup:darkstonesword")
	public static final Item block = null;
	public MCreatorDarkstoneSword(Elementsnetherup instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier lives only inside this supplier, and all of its methods return fixed values
		// that no game state can change.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1355;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darkstonesword"));
	}
}
