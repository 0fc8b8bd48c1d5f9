/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeItem1Item extends Item {
	public DianeItem1Item() {
		super(new Properties());
	}
}
