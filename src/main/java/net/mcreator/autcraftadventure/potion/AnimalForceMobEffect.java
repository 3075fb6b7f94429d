/*
 * Defines a beneficial status effect that hands the affected entity to
 * TameEffectEffectStartedappliedProcedure whenever m_6385_ runs.
 */
package net.mcreator.autcraftadventure.potion;

import net.mcreator.autcraftadventure.procedures.TameEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnimalForceMobEffect extends MobEffect {
	public AnimalForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.animal_force";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TameEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
