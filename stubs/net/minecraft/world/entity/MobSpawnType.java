// Plain stand-in for the host enum net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
