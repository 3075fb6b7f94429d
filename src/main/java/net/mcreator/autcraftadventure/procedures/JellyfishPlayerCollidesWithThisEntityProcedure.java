/*
 * Gives a living source entity the mod's electric effect for 60 ticks, which is three seconds, at
 * amplifier 1, shown as level II. A null or non-living source gets nothing.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect is added only in a server-side level, so a call on the client does nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AutcraftAdventureModMobEffects.ELETRIC.get(), 60, 1));
	}
}
