/*
 * Sword item built from an anonymous Tier of fixed values, whose Ingredient is a single
 * AES_INFERNUM_INGOT stack. Its override of m_7579_ runs the SwordItem handling first and then
 * hands the struck entity's level, the entity and the stack to
 * AesInferiumSwordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.procedures.AesInferiumSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AesInferiumSwordItem extends SwordItem {
	public AesInferiumSwordItem() {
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
				// A new Ingredient wrapping one ingot stack is built on every call, not cached.
				return Ingredient.m_43927_(new ItemStack(AutcraftAdventureModItems.AES_INFERNUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AesInferiumSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
