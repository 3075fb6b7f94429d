// Plain stand-in for the host class net.minecraft.world.entity.ai.navigation.PathNavigation: no pathfinding, so never a path.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public final Mob mob;
	public final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean m_26571_() {
		return true;
	}
}
