/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class VoideristeDustItem extends Item {
	public VoideristeDustItem() {
		super(new Item.Properties());
	}
}
