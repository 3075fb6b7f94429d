/*
 * Defines a harmful status effect whose m_6385_ forwards the entity to
 * ChemicalIntoxicationEffectStartedappliedProcedure, which holds all of the effect's logic.
 */
package net.mcreator.autcraftadventure.potion;

import net.mcreator.autcraftadventure.procedures.ChemicalIntoxicationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChemicalIntoxicationMobEffect extends MobEffect {
	public ChemicalIntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.autcraft_adventure.chemical_intoxication";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChemicalIntoxicationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
