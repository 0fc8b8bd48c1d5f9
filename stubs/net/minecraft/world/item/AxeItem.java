// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft's attack modifiers.
	 */
	public AxeItem(Object tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
