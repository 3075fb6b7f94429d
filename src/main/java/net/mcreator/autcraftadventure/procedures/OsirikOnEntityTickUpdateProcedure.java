/*
 * Summons mummies beside a position for an entity whose "invocou" flag is false, then sets the
 * flag true at once so that later calls do nothing. It plays the "animation.osirik.invoca"
 * animation on an OsirikEntity and, on a ServerLevel, spawns three MUMMY entities at x + 1, x + 2
 * and x. It also queues one repeat wave at the same positions with a delay of 1200 through
 * queueServerWork.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.AutcraftAdventureMod;
import net.mcreator.autcraftadventure.entity.OsirikEntity;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OsirikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("invocou")) {
			if (entity instanceof OsirikEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.osirik.invoca");
			if (world instanceof ServerLevel _level)
				AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			AutcraftAdventureMod.queueServerWork(1200, () -> {
				if (entity instanceof OsirikEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.osirik.invoca");
				if (world instanceof ServerLevel _level)
					AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					AutcraftAdventureModEntities.MUMMY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z), MobSpawnType.MOB_SUMMONED);
			});
			// The flag is written in the same call that queues the repeat, so the delayed wave
			// still runs once while later calls are already blocked, for a total of up to six
			// mummies.
			entity.getPersistentData().m_128379_("invocou", true);
		}
	}
}
