/*
 * Diamond-tier sword: damage modifier 3 plus the tier's bonus, speed -2.4.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DianeSwordItem extends SwordItem {
	public DianeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
