// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Finishing using the item: food is eaten, one off the stack; anything else comes back as it was. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// The world and entity are ignored in this stub: the count always drops by one and no
		// hunger is restored, whereas the game passes the stack to the eater, which leaves a
		// creative player's stack whole.
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	/** The anvil's repair check: whether the second stack repairs the first. No plain item is repaired. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
