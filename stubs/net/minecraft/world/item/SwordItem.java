// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft's attack modifiers.
	 */
	public SwordItem(Object tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
