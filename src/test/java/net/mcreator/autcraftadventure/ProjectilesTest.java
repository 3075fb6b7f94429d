/*
 * Checks that using each ranged item spawns its projectile type carrying the same item and uses up
 * one of the held stack. It also checks that two projectiles apply their effects on a hit. The
 * level and player are fields, so every launch in a test reuses one player and one entity list.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.entity.AncientRockProjectileEntity;
import net.mcreator.autcraftadventure.entity.ExiliumOrbProjectileEntity;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest {
	private final ServerLevel level = StandInLauncher.loadWorld();
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void usingARangedItemLaunchesItsProjectile() {
		// Seven item-to-projectile pairs; Map.of has no fixed iteration order, which is fine
		// because each pair is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> launches = Map.of(AutcraftAdventureModItems.ANCIENT_ROCK, AutcraftAdventureModEntities.ANCIENT_ROCK_PROJECTILE,
				AutcraftAdventureModItems.EXILIUM_ORB, AutcraftAdventureModEntities.EXILIUM_ORB_PROJECTILE, AutcraftAdventureModItems.HOLY_STAR, AutcraftAdventureModEntities.HOLY_STAR_PROJECTILE,
				AutcraftAdventureModItems.WITCH_ORB, AutcraftAdventureModEntities.WITCH_ORB_PROJECTILE, AutcraftAdventureModItems.BUBBLE, AutcraftAdventureModEntities.BUBBLEPROJETCTILE,
				AutcraftAdventureModItems.DEATH_DESERT, AutcraftAdventureModEntities.DEATH_DESERT_ORB, AutcraftAdventureModItems.JUNGLE_RAGE_ITEM, AutcraftAdventureModEntities.JUNGLE_RAGE);
		launches.forEach((item, projectile) -> {
			// A stack of 2 shows that exactly one is used: the count must fall to 1, not to 0.
			ItemStack stack = new ItemStack(item.get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The launched projectile is taken to be the last entry of level.getEntities(). Using
			// the item must therefore add its projectile last and nothing after it.
			Entity launched = level.getEntities().get(level.getEntities().size() - 1);
			assertSame(projectile.get(), launched.m_6095_());
			// The cast requires every listed projectile to implement ItemSupplier. m_7846_ must
			// return a stack of the item that was used.
			assertSame(item.get(), ((ItemSupplier) launched).m_7846_().m_41720_());
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void ancientRockAndExiliumOrbHitsGiveTheirEffects() {
		LivingEntity target = AutcraftAdventureModEntities.MUMMY.get().m_20615_(level);
		// m_5790_ is called directly with a hit on the target, without the projectile flying, so
		// only the hit handling is tested. Both f_216964_ and f_19597_ must land.
		new AncientRockProjectileEntity(AutcraftAdventureModEntities.ANCIENT_ROCK_PROJECTILE.get(), player, level).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_216964_) && target.m_21023_(MobEffects.f_19597_));
		// m_6123_ is called with the thrower itself, and all three effects must land on that
		// player.
		new ExiliumOrbProjectileEntity(AutcraftAdventureModEntities.EXILIUM_ORB_PROJECTILE.get(), level).m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19620_) && player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19599_));
	}
}
