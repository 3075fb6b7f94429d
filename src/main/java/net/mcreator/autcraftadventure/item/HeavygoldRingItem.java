/*
 * Curios item that implements ICurioItem with its default methods only, and whose properties get
 * m_41487_(1).
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeavygoldRingItem extends Item implements ICurioItem {
	public HeavygoldRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
