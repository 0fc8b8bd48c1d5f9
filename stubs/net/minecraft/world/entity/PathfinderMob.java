// Stand-in for PathfinderMob and its superclasses.
package net.minecraft.world.entity;

public abstract class PathfinderMob {
	/**
	 * Ignores both arguments, unlike Minecraft, where they set up the entity.
	 */
	protected PathfinderMob(Object type, Object level) {
	}
}
