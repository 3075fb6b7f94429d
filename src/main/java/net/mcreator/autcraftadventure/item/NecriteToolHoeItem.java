/*
 * Defines a hoe item the same way: an anonymous Tier of fixed numbers, repaired with the mod's
 * NECRITE_INGOT, is passed to HoeItem with an int 0, a float -3 and a plain new Item.Properties().
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecriteToolHoeItem extends HoeItem {
	public NecriteToolHoeItem() {
		// Each hoe that is built gets its own Tier instance, because the anonymous class is
		// created inside the constructor.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1057;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 39;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.NECRITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Only calls the superclass version, so the list receives whatever HoeItem adds and nothing
	 * more.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
