/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class AesInfernumIngotItem extends Item {
	public AesInfernumIngotItem() {
		super(new Item.Properties());
	}
}
