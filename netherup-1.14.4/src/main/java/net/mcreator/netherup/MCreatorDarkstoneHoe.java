/*
 * Registers a hoe built on a constant-valued anonymous IItemTier. The 4f passed to HoeItem is its
 * attack speed argument.
 */
package net.mcreator.netherup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorDarkstoneHoe extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the registered hoe item, which is null until item registration has run.
	 */
	@ObjectHolder("netherup:darkstonehoe")
	public static final Item block = null;
	public MCreatorDarkstoneHoe(Elementsnetherup instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and hoe, and the tier's methods ignore all game
		// state.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
			
		}.setRegistryName("darkstonehoe"));
	}
}
