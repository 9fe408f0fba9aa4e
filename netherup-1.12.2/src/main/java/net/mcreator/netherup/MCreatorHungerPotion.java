/*
 * Defines a drinkable food item, registered as netherup:hungerpotion, that hands the consuming
 * player to a separate procedure. The constructor sets the food values and an attached potion
 * effect. On the client, registerModels binds the inventory model. When the item is eaten, the
 * hook first runs the inherited food logic and then calls MCreatorHungerPotionFoodEaten with a
 * dependency map.
 */
package net.mcreator.netherup;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHungerPotion extends netherup.ModElement {
	@GameRegistry.ObjectHolder("netherup:hungerpotion")
	public static final Item block = null;

	public MCreatorHungerPotion(netherup instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherup:hungerpotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount -4, saturation modifier 0.3, and false for the wolf-food flag. The
			// negative amount is passed unchanged to ItemFood.
			super(-4, 0.3f, false);
			func_77655_b("hungerpotion");
			setRegistryName("hungerpotion");
			// The effect lasts 600 ticks at amplifier 0. At 20 ticks per second that is 30
			// seconds.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the inherited food handling finishes before the procedure sees
			// the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure reads its inputs by string key. Only "entity" is supplied, holding
				// the player who consumed the item.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHungerPotionFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
