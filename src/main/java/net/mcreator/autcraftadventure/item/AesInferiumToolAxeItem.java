/*
 * Axe item with an anonymous Tier that matches the Aes Inferium sword's values, using the same
 * AES_INFERNUM_INGOT stack as its Ingredient.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AesInferiumToolAxeItem extends AxeItem {
	public AesInferiumToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.AES_INFERNUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
