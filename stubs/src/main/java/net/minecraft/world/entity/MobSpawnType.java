// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

/**
 * Lacks NATURAL, BUCKET and the game's other reasons.
 */
public enum MobSpawnType {
	SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
