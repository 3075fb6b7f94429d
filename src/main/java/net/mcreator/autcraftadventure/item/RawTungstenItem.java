/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties());
	}
}
