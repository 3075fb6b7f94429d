/*
 * Shield item whose properties receive 500 through m_41503_, with no overrides.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BariumShieldItem extends ShieldItem {
	public BariumShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
