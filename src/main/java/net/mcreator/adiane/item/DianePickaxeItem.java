/*
 * Diamond-tier pickaxe: damage modifier 1 plus the tier's bonus, speed -2.8.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DianePickaxeItem extends PickaxeItem {
	public DianePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
