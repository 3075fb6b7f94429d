/*
 * Checks the APOSTLE_SLAYER enchantment's m_44695_ answers. It must be false against
 * Enchantments.f_44979_ in both directions and against itself, true for f_44977_, and
 * isAllowedOnBooks must be false.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInLauncher;

class ApostleSlayerTest {
	@Test
	void refusesBaneOfArthropodsAndBooks() {
		// The enchantment registry must be loaded before get() is called on APOSTLE_SLAYER.
		StandInLauncher.load();
		Enchantment apostleSlayer = AutcraftAdventureModEnchantments.APOSTLE_SLAYER.get();
		assertFalse(apostleSlayer.m_44695_(Enchantments.f_44979_));
		assertFalse(Enchantments.f_44979_.m_44695_(apostleSlayer));
		assertFalse(apostleSlayer.m_44695_(apostleSlayer));
		assertTrue(apostleSlayer.m_44695_(Enchantments.f_44977_));
		assertFalse(apostleSlayer.isAllowedOnBooks());
	}
}
