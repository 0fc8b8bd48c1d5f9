/*
 * A diamond-tier item with no tool actions or attack modifiers of its own.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class DianeSuperToolItem extends TieredItem {
	public DianeSuperToolItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
