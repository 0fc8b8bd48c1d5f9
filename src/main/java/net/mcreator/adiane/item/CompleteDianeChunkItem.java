/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.Item;

public class CompleteDianeChunkItem extends Item {
	public CompleteDianeChunkItem() {
		super(new Properties());
	}
}
