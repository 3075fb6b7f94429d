/*
 * Defines a pickaxe from the same iridium tier numbers as the hoe and shovel. PickaxeItem receives
 * 1 and -3f with plain Item.Properties, with no m_41486_ applied.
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

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// The ingot entry is looked up through get() each call, one new Ingredient per
				// call.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.IRIDIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Pure delegation, adding no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
