// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

/** An item made of a tool material. */
public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * The tier's uses don't become the item's durability in this stub, as they do in the game.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** A tool is repaired by its tier's repair material. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	public IItemTier getTier() {
		return tier;
	}
}
