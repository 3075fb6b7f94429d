/*
 * Calls m_6842_(true) on the given entity; for a null entity it returns early and does nothing.
 */
package net.mcreator.autcraftadventure.procedures;

import net.minecraft.world.entity.Entity;

public class SilentRingBaubleIsEquippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_6842_(true);
    }
}
