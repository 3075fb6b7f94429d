// Plain stand-in for the host class net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(ServerLevelAccessor world, BlockPos pos, RandomSource random) {
		// Only raw light is rolled against 0 to 7. The host also rolls sky light and uses the
		// dimension's block-light limit and light test.
		return world.m_45524_(pos, 0) <= random.m_188503_(8);
	}
}
