/*
 * A plain item with default properties and nothing beyond Item.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeItem3Item extends Item {
	public DianeItem3Item() {
		super(new Properties());
	}
}
