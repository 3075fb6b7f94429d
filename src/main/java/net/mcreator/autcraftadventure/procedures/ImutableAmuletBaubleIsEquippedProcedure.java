/*
 * While the amulet is worn, grants MobEffects.f_19611_ at amplifier 1 to the wearer.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ImutableAmuletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2) {
			// One SlotResult arrives per equipped IMUTABLE_AMULET stack, so the effect is added
			// once per worn copy, and not at all when none is equipped.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity2, AutcraftAdventureModItems.IMUTABLE_AMULET.get()).forEach(slotResult -> {
				slotResult.stack();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 1));
			});
		}
	}
}
