// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft's attack modifiers.
	 */
	public PickaxeItem(Object tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
