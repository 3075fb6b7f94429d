/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class OgreToothItem extends Item {
	public OgreToothItem() {
		super(new Item.Properties());
	}
}
