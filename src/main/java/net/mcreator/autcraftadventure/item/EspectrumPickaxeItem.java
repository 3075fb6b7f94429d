/*
 * Pickaxe item with an anonymous Tier whose Ingredient is one ESPECTRUM_INGOT stack. It adds no
 * behavior beyond construction.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspectrumPickaxeItem extends PickaxeItem {
	public EspectrumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4075;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 80f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.ESPECTRUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
