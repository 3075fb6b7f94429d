/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties());
	}
}
