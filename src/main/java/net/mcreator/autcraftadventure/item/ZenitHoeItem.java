/*
 * A fire-resistant hoe built on an anonymous tier with 4150 uses, mining speed 27, harvest level
 * 27 and enchantability 67, repaired with zenit ingots. Its damage modifier is 0, so the tier's
 * attack bonus of 85.2 is its whole extra damage, and the attack speed modifier is -3.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZenitHoeItem extends HoeItem {
	public ZenitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4150;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 85.2f;
			}

			public int m_6604_() {
				return 27;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.ZENIT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
