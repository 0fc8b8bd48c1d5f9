// Stand-in for TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Object tier, Properties properties) {
		// Drops tier; Minecraft's TieredItem keeps it.
		super(properties);
	}
}
