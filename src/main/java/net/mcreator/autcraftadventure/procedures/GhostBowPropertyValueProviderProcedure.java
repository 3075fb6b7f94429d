/*
 * Returns the GhostBowPull persistent value divided by 20, so a stored 20 maps to 1; a null entity
 * gives 0.
 */
package net.mcreator.autcraftadventure.procedures;

import net.minecraft.world.entity.Entity;

public class GhostBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("GhostBowPull") / 20;
	}
}
