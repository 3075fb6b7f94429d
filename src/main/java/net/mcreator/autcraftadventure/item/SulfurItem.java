/*
 * A bucket item that places the mod's sulfur fluid, stacks to one, and leaves a plain bucket as
 * its crafting remainder.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfurItem extends BucketItem {
	public SulfurItem() {
		super(AutcraftAdventureModFluids.SULFUR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
