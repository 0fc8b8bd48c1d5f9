/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class DianeChunkAdvItem extends Item {
	public DianeChunkAdvItem() {
		super(new Properties());
	}
}
