/*
 * Adds a plain item named greenglowstonedust to the shared item list; the item is built only when
 * the item registry event calls its supplier.
 */
package net.mcreator.netherup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorGreenGlowstoneDust extends Elementsnetherup.ModElement {
	/**
	 * Filled by Forge after registration; the test expects three of this item from
	 * MCreatorGreenGlowstone.
	 */
	@ObjectHolder("netherup:greenglowstonedust")
	public static final Item block = null;
	public MCreatorGreenGlowstoneDust(Elementsnetherup instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("greenglowstonedust");
		}
	}
}
