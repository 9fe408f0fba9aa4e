// Stand-in for Minecraft 1.14.4 / Forge, written here because no registry serves them.
package net.minecraft.item;

/** A digging tool, with the damage added to its material's and its attack speed modifier. */
public class ToolItem extends TieredItem {
	/**
	 * This stub keeps the damage as given, but the game adds the tier's damage to it.
	 */
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
