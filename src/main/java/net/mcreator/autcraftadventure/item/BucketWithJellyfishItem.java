/*
 * Plain item whose properties get m_41487_(1); nothing else is overridden.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;

public class BucketWithJellyfishItem extends Item {
	public BucketWithJellyfishItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
