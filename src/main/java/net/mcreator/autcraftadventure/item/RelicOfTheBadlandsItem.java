/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class RelicOfTheBadlandsItem extends Item {
	public RelicOfTheBadlandsItem() {
		super(new Item.Properties());
	}
}
