/*
 * Registers an axe whose item tier is an anonymous IItemTier returning fixed values. The empty
 * anonymous AxeItem subclass adds no behaviour of its own.
 */
package net.mcreator.netherup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorCodecAxe extends Elementsnetherup.ModElement {
	/**
	 * Forge injects the item registered as netherup:codecaxe into this field, even though it is
	 * named block.
	 */
	@ObjectHolder("netherup:codecaxe")
	public static final Item block = null;

	public MCreatorCodecAxe(Elementsnetherup instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the tier never changes at runtime. 1f and -1.2f
		// are the damage and speed arguments AxeItem takes alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("codecaxe"));
	}
}
