/*
 * Calls m_20254_ with 5 on any non-null entity, then gives living entities chemical intoxication.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfurMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		// The effect is skipped when the level's m_5776_ is true; 60 ticks is three seconds, and
		// amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AutcraftAdventureModMobEffects.CHEMICAL_INTOXICATION.get(), 60, 1));
	}
}
