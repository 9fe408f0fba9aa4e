/*
 * Defines a drinkable food item registered under the name "hungerpotion". After it is consumed, it
 * hands the consuming entity to MCreatorHungerPotionFoodEaten through a string-keyed dependency
 * map. Only the item supplier is queued on the shared elements list, and the static field receives
 * the injected Item.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherup.ModElement.Tag
public class MCreatorHungerPotion extends Elementsnetherup.ModElement {
	/**
	 * Holds the injected Item despite the name block, and stays null until Forge injects it.
	 */
	@ObjectHolder("netherup:hungerpotion")
	public static final Item block = null;
	public MCreatorHungerPotion(Elementsnetherup instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(-4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("hungerpotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the item's own food handling is done before the procedure
			// applies its effect.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key must be "entity", because the procedure looks up exactly that key and
				// returns early if it is absent or null.
				$_dependencies.put("entity", entity);
				MCreatorHungerPotionFoodEaten.executeProcedure($_dependencies);
			}
			// The stack returned is the one from super, and the procedure does not change it.
			return retval;
		}
	}
}
