/*
 * Diamond-tier hoe: damage modifier -3 plus the tier's bonus, speed 0.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DianeHoeItem extends HoeItem {
	public DianeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
