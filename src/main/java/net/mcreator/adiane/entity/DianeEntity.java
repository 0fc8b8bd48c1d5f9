/*
 * A mob with no goals, attributes or behaviour beyond PathfinderMob, only forwarding type and
 * level.
 */
package net.mcreator.adiane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DianeEntity extends PathfinderMob {
	public DianeEntity(EntityType<DianeEntity> type, Level world) {
		super(type, world);
	}
}
