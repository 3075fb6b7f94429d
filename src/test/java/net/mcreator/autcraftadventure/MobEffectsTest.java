/*
 * Checks what applying each mod effect through m_7292_ gives an entity, and what LUNAR_FREEZE does
 * when it runs out during ticks. It also checks that a client-side level gets no follow-up effects
 * and what the mod potions contain. Each effect goes onto its own fresh ServerPlayer, so
 * follow-ups from one effect cannot leak into another effect's check.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLauncher;

class MobEffectsTest {
	@Test
	void startedEffectsGiveTheirFollowUpsAndLunarFreezeSlowsOnExpiry() {
		ServerLevel level = StandInLauncher.loadWorld();
		// Map.of has no fixed iteration order, which does not matter here because each entry gets
		// its own entity.
		Map<MobEffect, List<MobEffect>> followUps = Map.of(
				AutcraftAdventureModMobEffects.LUNAR_FREEZE.get(), List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19602_),
				AutcraftAdventureModMobEffects.RADIOACTIVE.get(), List.of(MobEffects.f_19614_),
				AutcraftAdventureModMobEffects.CHEMICAL_INTOXICATION.get(), List.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19602_),
				AutcraftAdventureModMobEffects.DISGUSTING.get(), List.of(MobEffects.f_19604_, MobEffects.f_19594_, MobEffects.f_19590_),
				AutcraftAdventureModMobEffects.MINER_POTION_EFFECT.get(), List.of(MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19591_),
				AutcraftAdventureModMobEffects.ANIMAL_FORCE.get(), List.of(MobEffects.f_19600_));
		followUps.forEach((effect, expected) -> {
			LivingEntity entity = new ServerPlayer(level);
			// The effect is applied with duration 100 and amplifier 0. Every listed follow-up must
			// be present as soon as m_7292_ returns, with no tick in between.
			entity.m_7292_(new MobEffectInstance(effect, 100, 0));
			for (MobEffect follow : expected)
				assertTrue(entity.m_21023_(follow), effect.m_19481_() + " gives " + follow.m_19481_());
		});
		LivingEntity frozen = new ServerPlayer(level);
		// Only this entity is added to the level with m_7967_, so it is the only one level.tick()
		// reaches.
		level.m_7967_(frozen);
		// With a duration of 2, the first tick leaves the effect active and the f_82479_ of
		// f_19865_ still at 0.0. After the second tick the effect must be gone and f_19865_ must
		// hold 0.25 and 0.05, so the expiry handling sets those values when the effect ends.
		frozen.m_7292_(new MobEffectInstance(AutcraftAdventureModMobEffects.LUNAR_FREEZE.get(), 2, 0));
		level.tick();
		assertEquals(0.0, frozen.f_19865_.f_82479_);
		level.tick();
		assertFalse(frozen.m_21023_(AutcraftAdventureModMobEffects.LUNAR_FREEZE.get()));
		assertEquals(0.25, frozen.f_19865_.f_82479_);
		assertEquals(0.05, frozen.f_19865_.f_82480_);
	}

	@Test
	void startedProceduresGiveNothingClientSide() {
		StandInLauncher.loadWorld();
		// The entity is built with a null level, and m_9236_ is overridden to return the client's
		// f_91073_, so the start procedure sees a client-side level.
		LivingEntity entity = new ServerPlayer(null) {
			@Override
			public net.minecraft.world.level.Level m_9236_() {
				return Minecraft.m_91087_().f_91073_;
			}
		};
		entity.m_7292_(new MobEffectInstance(AutcraftAdventureModMobEffects.RADIOACTIVE.get(), 100, 0));
		// Only the applied RADIOACTIVE instance may be present. The f_19614_ follow-up that the
		// server-side test expects must not be added.
		assertEquals(1, entity.m_21220_().size());
	}

	@Test
	void potionsHoldTheirEffects() {
		StandInLauncher.load();
		MobEffectInstance lunar = AutcraftAdventureModPotions.LUNAR_FREEZE_POTION.get().m_43488_().get(0);
		assertEquals(AutcraftAdventureModMobEffects.LUNAR_FREEZE.get(), lunar.m_19544_());
		// The first effect of LUNAR_FREEZE_POTION must last 3600 with amplifier 1. WOLFAMIC_POTION
		// must start with f_19606_, and AUTCRAFTER_SUBSTRATE must carry no effects at all.
		assertEquals(3600, lunar.m_19557_());
		assertEquals(1, lunar.m_19564_());
		assertEquals(MobEffects.f_19606_, AutcraftAdventureModPotions.WOLFAMIC_POTION.get().m_43488_().get(0).m_19544_());
		assertTrue(AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get().m_43488_().isEmpty());
	}
}
