/*
 * Applies on-hit damage from a sword: a target in the autcraft_adventure:osirik tag, hit with a
 * stack whose APOSTLE_SLAYER level is exactly 1, takes 15 of one damage type, and every other hit
 * deals 3 of another type.
 */
package net.mcreator.autcraftadventure.procedures;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AesInferiumSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null target gets no damage at all, not even the 3-point fallback.
		if (entity == null)
			return;
		// The level must equal 1 exactly, so a stack at level 2 falls through to the 3-damage
		// branch.
		if (itemstack.getEnchantmentLevel(AutcraftAdventureModEnchantments.APOSTLE_SLAYER.get()) == 1 && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("autcraft_adventure:osirik")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
		} 
		else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 3);
		}
	}
}
