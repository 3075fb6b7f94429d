/*
 * A pickaxe built on an anonymous tier with 569 uses, mining speed 9, harvest level 4 and
 * enchantability 25, repaired with void metal ingots. The tier's attack bonus of 2 plus the
 * modifier of 1 passed to the pickaxe gives 3 extra damage, and the attack speed modifier is -3.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidToolPickaxeItem extends PickaxeItem {
	public VoidToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.VOID_METAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
