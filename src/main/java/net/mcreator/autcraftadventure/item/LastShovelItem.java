/*
 * Shovel item with an anonymous Tier whose Ingredient is one LAST_BREATH_GEM stack. It overrides
 * nothing beyond construction.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LastShovelItem extends ShovelItem {
	public LastShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 65.8f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.LAST_BREATH_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
