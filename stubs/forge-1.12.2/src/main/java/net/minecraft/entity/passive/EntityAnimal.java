// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** An animal that breeds: fed its breeding item, an adult falls in love. */
public abstract class EntityAnimal extends EntityAgeable {

	private boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public abstract boolean func_70877_b(ItemStack stack);

	/** The player uses the item in the hand on the animal; true if the animal took it. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// The main hand is read whatever hand is given, and the item is never used up, while
		// Minecraft takes one item from the given hand.
		if (func_70631_g_() || inLove || !func_70877_b(player.func_184614_ca()))
			return false;
		inLove = true;
		return true;
	}

	public boolean func_70880_s() {
		return inLove;
	}

	public void func_70875_t() {
		inLove = false;
	}

}
