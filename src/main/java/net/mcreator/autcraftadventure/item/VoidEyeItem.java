/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class VoidEyeItem extends Item {
	public VoidEyeItem() {
		super(new Item.Properties());
	}
}
