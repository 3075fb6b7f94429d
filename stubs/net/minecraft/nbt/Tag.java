// Plain stand-in for the host interface net.minecraft.nbt.Tag: a value that a CompoundTag holds.
package net.minecraft.nbt;

public interface Tag {
}
