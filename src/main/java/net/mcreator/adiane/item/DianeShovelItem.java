/*
 * Diamond-tier shovel: damage modifier 1.5 plus the tier's bonus, speed -3.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DianeShovelItem extends ShovelItem {
	public DianeShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
