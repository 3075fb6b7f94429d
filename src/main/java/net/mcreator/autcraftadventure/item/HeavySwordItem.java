/*
 * Sword item with an anonymous Tier whose Ingredient is one HEAVY_GOLD stack. It has no overrides
 * beyond construction.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavySwordItem extends SwordItem {
	public HeavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.HEAVY_GOLD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
