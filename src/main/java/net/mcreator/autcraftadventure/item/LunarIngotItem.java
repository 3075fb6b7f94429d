/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class LunarIngotItem extends Item {
	public LunarIngotItem() {
		super(new Item.Properties());
	}
}
