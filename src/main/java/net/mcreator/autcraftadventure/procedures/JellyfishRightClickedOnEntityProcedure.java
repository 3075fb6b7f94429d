/*
 * When the clicking entity is living and holds a water bucket in its main hand, the clicked entity
 * is discarded on the server and the clicker's main hand becomes a bucket with jellyfish. A
 * non-living clicker is read as holding the empty stack, so nothing happens.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Unlike the removal, this swap runs on both client and server, and it replaces the
			// whole held stack.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AutcraftAdventureModItems.BUCKET_WITH_JELLYFISH.get()));
		}
	}
}
