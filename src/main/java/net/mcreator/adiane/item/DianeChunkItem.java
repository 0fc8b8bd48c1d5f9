/*
 * An item with default properties and nothing beyond Item itself.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeChunkItem extends Item {
	public DianeChunkItem() {
		super(new Properties());
	}
}
