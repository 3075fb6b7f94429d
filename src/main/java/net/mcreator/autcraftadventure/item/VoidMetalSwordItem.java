/*
 * A sword built from an anonymous Tier of fixed numbers that adds a side effect on hits. It passes
 * 3 and -3f to SwordItem, where the other swords in this package pass -2.4f. The hit override lets
 * SwordItem do its normal work first, then hands the hit entity, its level and the stack to
 * VoidMetalSwordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.procedures.VoidMetalSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidMetalSwordItem extends SwordItem {
	public VoidMetalSwordItem() {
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is kept. The procedure therefore sees the stack
		// after SwordItem has handled the hit and cannot change the returned value. The attacker,
		// sourceentity, is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidMetalSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
