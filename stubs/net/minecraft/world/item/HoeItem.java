// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft's attack modifiers.
	 */
	public HoeItem(Object tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
