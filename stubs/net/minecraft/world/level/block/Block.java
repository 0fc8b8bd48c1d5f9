// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Ignores properties, which Minecraft uses for hardness.
	 */
	public Block(Object properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
