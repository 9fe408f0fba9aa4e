// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int amount;
	private final float saturation;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	private boolean alwaysEdible;

	/**
	 * Use duration stays 0 and the action stays NONE here, while the game's food takes 32 ticks to
	 * eat and uses EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Eating done: a player gets the food's hunger and saturation, then onFoodEaten runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player) {
			player.func_71024_bL().func_75122_a(amount, saturation);
			func_77849_c(stack, world, player);
		}
		// Here the stack keeps its count, while eating in the game uses one item up.
		return stack;
	}

	/** Gives the food's potion effect, by its probability. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && Math.random() < potionEffectProbability)
			player.func_70690_d(potionEffect);
	}

}
