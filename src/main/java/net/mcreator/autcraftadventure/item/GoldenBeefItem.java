/*
 * Item whose properties receive a FoodProperties built from 10 and 1.2f, with no other behavior.
 */
package net.mcreator.autcraftadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBeefItem extends Item {
	public GoldenBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
