// Plain stand-in for the host enum net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
}
