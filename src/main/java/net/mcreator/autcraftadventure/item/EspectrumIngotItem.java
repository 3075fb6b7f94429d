/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class EspectrumIngotItem extends Item {
	public EspectrumIngotItem() {
		super(new Item.Properties());
	}
}
