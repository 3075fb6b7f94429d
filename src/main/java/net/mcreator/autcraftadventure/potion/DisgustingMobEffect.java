/*
 * Defines a harmful status effect that routes the affected entity to
 * DisgustingEffectStartedappliedProcedure from m_6385_. The other overrides only supply a fixed
 * translation key and an always-true answer.
 */
package net.mcreator.autcraftadventure.potion;

import net.mcreator.autcraftadventure.procedures.DisgustingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DisgustingMobEffect extends MobEffect {
	public DisgustingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.disgusting";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DisgustingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
