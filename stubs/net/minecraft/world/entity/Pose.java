// Plain stand-in for the host enum net.minecraft.world.entity.Pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
