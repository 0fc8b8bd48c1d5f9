/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeItem2Item extends Item {
	public DianeItem2Item() {
		super(new Properties());
	}
}
