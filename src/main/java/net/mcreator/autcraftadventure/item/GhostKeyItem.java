/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class GhostKeyItem extends Item {
	public GhostKeyItem() {
		super(new Item.Properties());
	}
}
