/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeItem4Item extends Item {
	public DianeItem4Item() {
		super(new Properties());
	}
}
