/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class RelicOfTheMountainItem extends Item {
	public RelicOfTheMountainItem() {
		super(new Item.Properties());
	}
}
