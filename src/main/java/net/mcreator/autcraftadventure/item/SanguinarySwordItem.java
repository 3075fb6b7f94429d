/*
 * Sword item with an anonymous Tier whose Ingredient is one ETERNAL_BLOOD_INGOT stack. Its m_7579_
 * override runs the SwordItem handling, then passes only the struck entity to
 * SanguinarySwordLivingEntityIsHitWithToolProcedure. Neither the level nor the stack is handed
 * over.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.procedures.SanguinarySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SanguinarySwordItem extends SwordItem {
	public SanguinarySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged after the procedure runs. The
		// attacker, sourceentity, reaches only the superclass.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SanguinarySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
