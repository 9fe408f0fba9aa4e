/*
 * Registers a puriteaxe item built from an anonymous tool tier whose getters each return a fixed
 * constant, placed in the creative tab given by ItemGroup.field_78040_i.
 */
package net.mcreator.netherup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorPuriteAxe extends Elementsnetherup.ModElement
{
	/**
	 * Holds the registered axe despite the field name; it is typed Item and injected by Forge.
	 */
	@ObjectHolder("netherup:puriteaxe")
	public static final Item block = null;
	public MCreatorPuriteAxe(Elementsnetherup instance)
	{
		super(instance, 374);
	}

	@Override
	public void initElements()
	{
		// AxeItem takes the tier, then 1f attack damage and -1.2f attack speed, then the item
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1350;
			}
			public float func_200928_b()
			{
				return 35f;
			}
			public float func_200929_c()
			{
				return 14f;
			}
			public int func_200925_d()
			{
				return 9;
			}
			public int func_200927_e()
			{
				return 35;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("puriteaxe"));
	}
}
