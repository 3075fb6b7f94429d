/*
 * Defines a harmful status effect driven by two procedures. m_6385_ passes the entity to
 * LunarFreezeEffectStartedappliedProcedure, and m_6386_ passes it to
 * LunarFreezeEffectExpiresProcedure, so start-side and end-side handling live in separate
 * procedures.
 */
package net.mcreator.autcraftadventure.potion;

import net.mcreator.autcraftadventure.procedures.LunarFreezeEffectExpiresProcedure;
import net.mcreator.autcraftadventure.procedures.LunarFreezeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LunarFreezeMobEffect extends MobEffect {
	public LunarFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.lunar_freeze";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LunarFreezeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LunarFreezeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
