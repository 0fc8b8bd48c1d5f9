/*
 * Diamond-tier axe: damage modifier 5 plus the tier's bonus, speed -3.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DianeAxeItem extends AxeItem {
	public DianeAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
