/*
 * Sword item with an anonymous Tier whose Ingredient is one DARK_NETHERITE stack. It overrides
 * nothing beyond construction.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DualSwordItem extends SwordItem {
	public DualSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 35f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.DARK_NETHERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
