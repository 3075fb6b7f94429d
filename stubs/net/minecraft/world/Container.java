// Plain stand-in for the host interface net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	void m_6836_(int slot, ItemStack stack);
}
