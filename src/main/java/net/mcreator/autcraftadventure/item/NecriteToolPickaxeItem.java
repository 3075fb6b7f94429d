/*
 * Defines a pickaxe item from an anonymous Tier of fixed numbers, repaired with NECRITE_INGOT like
 * the hoe but with different values, and passes it to PickaxeItem with an int 1 and a float -1.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecriteToolPickaxeItem extends PickaxeItem {
	public NecriteToolPickaxeItem() {
		// Unlike the sword and hoe, the Properties given to this super call have m_41486_ applied
		// before being passed in.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 17f;
			}

			@Override
			public float m_6631_() {
				return 4.1f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 33;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.NECRITE_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates straight to PickaxeItem and adds no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
