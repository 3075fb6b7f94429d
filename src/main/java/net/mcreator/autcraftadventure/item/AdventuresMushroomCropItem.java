/*
 * Item tied to the ADVENTURES_MUSHROOM block through ItemNameBlockItem. The block is fetched with
 * get() inside the constructor, so it must already be obtainable when this item is built.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class AdventuresMushroomCropItem extends ItemNameBlockItem {
	public AdventuresMushroomCropItem() {
		super(AutcraftAdventureModBlocks.ADVENTURES_MUSHROOM.get(), new Item.Properties());
	}
}
