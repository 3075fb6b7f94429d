/*
 * Sets the "spawn" animation on a WalkingerEntity; a null or any other entity type returns with no
 * change.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.entity.WalkingerEntity;
import net.minecraft.world.entity.Entity;

public class WalkingerOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // A plain Entity has no setAnimation method, so the cast is needed.
        if (entity instanceof WalkingerEntity) {
            ((WalkingerEntity) entity).setAnimation("spawn");
        }
    }
}
