/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class VoodooToyItem extends Item {
	public VoodooToyItem() {
		super(new Item.Properties());
	}
}
