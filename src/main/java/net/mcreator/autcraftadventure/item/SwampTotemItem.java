/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class SwampTotemItem extends Item {
	public SwampTotemItem() {
		super(new Item.Properties());
	}
}
