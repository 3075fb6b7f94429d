/*
 * Defines a beneficial status effect whose m_6385_ hands the entity to
 * MinerPotionEffectEffectStartedappliedProcedure. The class holds no state of its own, so all
 * behavior lives in that procedure.
 */
package net.mcreator.autcraftadventure.potion;

import net.mcreator.autcraftadventure.procedures.MinerPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MinerPotionEffectMobEffect extends MobEffect {
	public MinerPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.miner_potion_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MinerPotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
