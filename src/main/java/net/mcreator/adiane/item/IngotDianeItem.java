/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class IngotDianeItem extends Item {
	public IngotDianeItem() {
		super(new Properties());
	}
}
