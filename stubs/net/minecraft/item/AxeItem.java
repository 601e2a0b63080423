// Stand-in
package net.minecraft.item;
public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's AxeItem uses for its attack stats.
	 */
	public AxeItem(ItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
