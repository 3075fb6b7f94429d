/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class WraithToothItem extends Item {
	public WraithToothItem() {
		super(new Item.Properties());
	}
}
