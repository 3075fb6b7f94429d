/*
 * Builds a shovel item on an anonymous Tier that repeats the Eclipse constants. Repair matches a
 * one-item ingredient made from the Eclipse ingot.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseShovelItem extends ShovelItem {
	public EclipseShovelItem() {
		// The values 1f and -3f follow the tier in the ShovelItem call; the pickaxe passes the int
		// 1 in the same slot.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are created on each call, from whatever the ingot
				// supplier returns then.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.ECLIPSE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
