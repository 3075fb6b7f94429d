/*
 * A single-stack item that takes every Curios item behaviour from the interface's defaults.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SwampAmuletItem extends Item implements ICurioItem {
	public SwampAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
