/*
 * Resets the "invocou" flag to false, which lets the Osirik summoning procedures run again; a null
 * entity is ignored.
 */
package net.mcreator.autcraftadventure.procedures;

import net.minecraft.world.entity.Entity;

public class OsirikOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("invocou", false);
	}
}
