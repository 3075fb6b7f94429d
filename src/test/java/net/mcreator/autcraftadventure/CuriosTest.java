/*
 * Checks that each trinket equipped through the Curios helper into a named slot puts the player
 * into the state read through m_21023_ or m_20145_, and that unequipping clears that state. Both
 * tests use the player and helper fields, which JUnit rebuilds for each test method, so an equip
 * in one test does not carry into the other.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

class CuriosTest {
	private final ServerPlayer player = new ServerPlayer(StandInLauncher.loadWorld());
	private final CuriosHelper curios = CuriosApi.getCuriosHelper();

	@Test
	void equippingGivesTheTrinketsEffectAndUnequippingTakesItBack() {
		ItemStack amulet = new ItemStack(AutcraftAdventureModItems.IMUTABLE_AMULET.get());
		// The test requires equip to return true when the item goes into its own slot. The refusal
		// test below requires false for a wrong slot.
		assertTrue(curios.equip(player, "necklace", amulet));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(curios.unequip(player, amulet));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		ItemStack ring = new ItemStack(AutcraftAdventureModItems.SILENT_RING.get());
		assertTrue(curios.equip(player, "ring", ring));
		assertTrue(player.m_20145_());
		assertTrue(curios.unequip(player, ring));
		assertFalse(player.m_20145_());
		// The charm and the second necklace stay equipped; only the effect they grant is checked,
		// not its removal.
		assertTrue(curios.equip(player, "charm", new ItemStack(AutcraftAdventureModItems.MINERS_BLESS.get())));
		assertTrue(player.m_21023_(AutcraftAdventureModMobEffects.MINER_POTION_EFFECT.get()));
		assertTrue(curios.equip(player, "necklace", new ItemStack(AutcraftAdventureModItems.HUOZHIYI_NECLACE.get())));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void aTrinketOutsideItsSlotIsRefused() {
		// A ring offered to the necklace slot must be refused, and m_20145_ must stay false, so a
		// refused equip leaves no state behind.
		assertFalse(curios.equip(player, "necklace", new ItemStack(AutcraftAdventureModItems.SILENT_RING.get())));
		assertFalse(player.m_20145_());
	}
}
