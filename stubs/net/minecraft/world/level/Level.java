// Stand-in for Level.
package net.minecraft.world.level;

/**
 * Holds no world state here, unlike Minecraft's Level.
 */
public class Level {
}
