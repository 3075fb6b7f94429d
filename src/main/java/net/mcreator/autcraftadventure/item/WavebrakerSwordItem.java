/*
 * Defines a sword item whose tier is an anonymous Tier built inline in the constructor, passed to
 * SwordItem together with 3, -2f and a fresh Item.Properties.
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

public class WavebrakerSwordItem extends SwordItem {
	public WavebrakerSwordItem() {
		// Each Tier method returns a constant, so every instance of this sword reports the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				// The WAVE_BREAKER item is looked up each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.WAVE_BREAKER.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates to super, so the tooltip list is left as SwordItem builds it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
