/*
 * Defines a sword item whose constructor builds an anonymous Tier of fixed numbers, repairable
 * with the mod's MAGICAL_SUNBORN_INGOT, and hands it to SwordItem with an int 3, a float -2.5 and
 * a plain new Item.Properties().
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicalSunbornSwordItem extends SwordItem {
	public MagicalSunbornSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3400;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 41f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, and get() resolves the ingot entry only
				// at that point, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.MAGICAL_SUNBORN_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
