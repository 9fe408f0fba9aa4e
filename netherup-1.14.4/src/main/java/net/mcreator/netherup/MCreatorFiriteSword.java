/*
 * Defines one sword item: initElements queues a factory that builds a SwordItem around an
 * anonymous tier whose methods return fixed numbers, and Forge fills the holder field once that
 * item is registered.
 */
package net.mcreator.netherup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorFiriteSword extends Elementsnetherup.ModElement {
	/**
	 * Null until Forge injects the registered item; its id path must equal the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("netherup:firitesword")
	public static final Item block = null;
	public MCreatorFiriteSword(Elementsnetherup instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The int 3 and float -1.2f after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 33f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				
			}.setRegistryName("firitesword"));
	}
}
