/*
 * Checks the extra damage each mod sword adds on a hit against OSIRIK and WALKINGER, with and
 * without the APOSTLE_SLAYER enchantment. It also checks that the sanguinary sword applies
 * f_19613_ and the deep slayer sword does not. Each hit call builds a fresh player and a fresh
 * target, so no hit affects another.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEnchantments;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	private final ServerLevel level = StandInLauncher.loadWorld();

	/**
	 * When asked, enchants the sword with APOSTLE_SLAYER at level 1. Then it puts the sword in the
	 * main hand and has the player hit the target once through m_5706_.
	 */
	private LivingEntity hit(RegistryObject<Item> sword, boolean apostleSlayer, EntityType<? extends LivingEntity> type) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(sword.get());
		if (apostleSlayer)
			stack.m_41663_(AutcraftAdventureModEnchantments.APOSTLE_SLAYER.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LivingEntity target = type.m_20615_(level);
		player.m_5706_(target);
		return target;
	}

	private int extraDamage(RegistryObject<Item> sword, boolean apostleSlayer, EntityType<? extends LivingEntity> type) {
		LivingEntity target = hit(sword, apostleSlayer, type);
		// Extra damage is the health lost minus 1 minus the sword's attackDamage, rounded. For
		// example, a target with m_21233_ of 100 left at m_21223_ of 80 by a sword with
		// attackDamage 4 gives round(100 - 80 - 1 - 4) = 15.
		return Math.round(target.m_21233_() - target.m_21223_() - 1 - ((SwordItem) sword.get()).attackDamage);
	}

	@Test
	void swordsDealTheirExtraDamageMoreAgainstOsirikWithApostleSlayer() {
		EntityType<? extends LivingEntity> osirik = AutcraftAdventureModEntities.OSIRIK.get();
		EntityType<? extends LivingEntity> walkinger = AutcraftAdventureModEntities.WALKINGER.get();
		// Aes inferium must add 15 only with the enchantment against Osirik. Without the
		// enchantment, or against Walkinger, it adds 3.
		assertEquals(15, extraDamage(AutcraftAdventureModItems.AES_INFERIUM_SWORD, true, osirik));
		assertEquals(3, extraDamage(AutcraftAdventureModItems.AES_INFERIUM_SWORD, true, walkinger));
		assertEquals(3, extraDamage(AutcraftAdventureModItems.AES_INFERIUM_SWORD, false, osirik));
		// Void metal must add 15 with the enchantment against Osirik and 5 without it against
		// Walkinger.
		assertEquals(15, extraDamage(AutcraftAdventureModItems.VOID_METAL_SWORD, true, osirik));
		assertEquals(5, extraDamage(AutcraftAdventureModItems.VOID_METAL_SWORD, false, walkinger));
		// Deep slayer must add 18 only with the enchantment against Osirik and 0 in both other
		// cases checked.
		assertEquals(18, extraDamage(AutcraftAdventureModItems.DEEP_SLAYER_SWORD, true, osirik));
		assertEquals(0, extraDamage(AutcraftAdventureModItems.DEEP_SLAYER_SWORD, true, walkinger));
		assertEquals(0, extraDamage(AutcraftAdventureModItems.DEEP_SLAYER_SWORD, false, osirik));
	}

	@Test
	void sanguinarySwordWeakensOnlyWhatItHits() {
		// Both swords hit the same target type, which ties f_19613_ to the sanguinary sword and
		// not to hits in general.
		assertTrue(hit(AutcraftAdventureModItems.SANGUINARY_SWORD, false, AutcraftAdventureModEntities.WALKINGER.get()).m_21023_(MobEffects.f_19613_));
		assertFalse(hit(AutcraftAdventureModItems.DEEP_SLAYER_SWORD, false, AutcraftAdventureModEntities.WALKINGER.get()).m_21023_(MobEffects.f_19613_));
	}
}
