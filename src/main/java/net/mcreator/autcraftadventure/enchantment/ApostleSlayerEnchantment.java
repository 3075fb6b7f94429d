/*
 * Defines a rare weapon enchantment, kept off books, whose m_5975_ check rejects itself and
 * Enchantments.f_44979_.
 */
package net.mcreator.autcraftadventure.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ApostleSlayerEnchantment extends Enchantment {
	public ApostleSlayerEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives false for this same enchantment or the one listed entry, and true for every other
		// enchantment passed in.
		return this != ench && !List.of(Enchantments.f_44979_).contains(ench);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
