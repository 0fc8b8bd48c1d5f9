// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft's attack modifiers.
	 */
	public ShovelItem(Object tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
