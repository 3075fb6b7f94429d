/*
 * Runs mob behaviour against a world from StandInLauncher.loadWorld by spawning or creating mod
 * entities, driving ticks and asserting entity counts, effects, items and projectiles. mummies()
 * is the shared probe: it counts MUMMY entities currently in the level, which the Osirik tests
 * check at fixed tick counts.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.entity.CrazyRobotEntity;
import net.mcreator.autcraftadventure.entity.CrazyRobotEntityProjectile;
import net.mcreator.autcraftadventure.entity.JellyfishEntity;
import net.mcreator.autcraftadventure.entity.WalkingerEntity;
import net.mcreator.autcraftadventure.entity.WarpedManEntity;
import net.mcreator.autcraftadventure.entity.WarpedManEntityProjectile;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.mcreator.autcraftadventure.procedures.OsirikInvocaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * JUnit's default per-method lifecycle builds these fields again for each test, so every test
	 * calls loadWorld once and gets its own player.
	 */
	private final ServerLevel level = StandInLauncher.loadWorld();
	private final ServerPlayer player = new ServerPlayer(level);

	private long mummies() {
		// Counts by exact entity type, so only MUMMY entities are included and Osirik itself is
		// not.
		return level.getEntities().stream().filter(e -> e.m_6095_() == AutcraftAdventureModEntities.MUMMY.get()).count();
	}

	@Test
	void everyCreatureSpawnsWithItsAttributesAndGoals() {
		// Keeps only types not in MobCategory.MISC whose registry key gives "autcraft_adventure"
		// from m_135827_, so projectiles or other MISC types are skipped.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC && "autcraft_adventure".equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())).forEach(type -> {
			Mob mob = assertInstanceOf(Mob.class, type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG));
			// m_21223_ must be positive and equal to m_21233_ right after a SPAWN_EGG spawn; the
			// type's toString is the failure message.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.toString());
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has goals");
		});
	}

	@Test
	void osirikSummonsThreeMummiesOnceAndThreeMore1200TicksLater() {
		// Spawning alone adds no mummies until the level ticks.
		AutcraftAdventureModEntities.OSIRIK.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		level.tick();
		level.tick();
		// Two ticks after the spawn the first wave of 3 exists.
		assertEquals(3, mummies());
		// Brings the total to 2 + 1197 = 1199 ticks, one short of the next wave.
		for (int tick = 0; tick < 1197; tick++)
			level.tick();
		assertEquals(3, mummies());
		level.tick();
		// The 1200th tick adds the second wave, giving 3 + 3 = 6.
		assertEquals(6, mummies());
	}

	@Test
	void osirikInvocaSummonsItsWavesOneAfterAnother() {
		// Calling the procedure directly summons the first 3 at once, with no tick needed, unlike
		// the spawn-egg path above.
		OsirikInvocaProcedure.execute(level, 0, 64, 0, player);
		assertEquals(3, mummies());
		for (int tick = 0; tick < 1200; tick++)
			level.tick();
		// Each further 1200 ticks adds another 3: 6 after 1200 ticks, then 9 after 2400.
		assertEquals(6, mummies());
		for (int tick = 0; tick < 1200; tick++)
			level.tick();
		assertEquals(9, mummies());
	}

	@Test
	void walkingerPlaysSpawnAndAnimationsPassToTheProcedureField() {
		WalkingerEntity walkinger = AutcraftAdventureModEntities.WALKINGER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// Right after spawning, the synced animation reads "spawn".
		assertEquals("spawn", walkinger.getSyncedAnimation());
		level.tick();
		// One tick moves "spawn" into the animationprocedure field and resets the synced value to
		// "undefined".
		assertEquals("spawn", walkinger.animationprocedure);
		assertEquals("undefined", walkinger.getSyncedAnimation());
	}

	@Test
	void wardrockTouchAndArachmuthKillGiveTheirEffects() {
		// m_20615_ creates the entity directly for the test.
		LivingEntity wardrock = AutcraftAdventureModEntities.WARDROCK.get().m_20615_(level);
		wardrock.m_6123_(player);
		// After m_6123_ with the player, the effects f_19610_ and f_19615_ land on the wardrock
		// itself, and the player gets no f_19610_.
		assertTrue(wardrock.m_21023_(MobEffects.f_19610_) && wardrock.m_21023_(MobEffects.f_19615_));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		LivingEntity arachmuth = AutcraftAdventureModEntities.ARACHMUTH.get().m_20615_(level);
		LivingEntity victim = AutcraftAdventureModEntities.MUMMY.get().m_20615_(level);
		// Both hits use the f_268464_ damage type with arachmuth as the source entity.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), arachmuth), 5);
		// A 5-point hit does not give the victim f_19614_.
		assertFalse(victim.m_21023_(MobEffects.f_19614_));
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), arachmuth), 1000);
		// A 1000-point hit does give the victim f_19614_, and the arachmuth gets none itself.
		assertTrue(victim.m_21023_(MobEffects.f_19614_) && !arachmuth.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void jellyfishStingsIsCaughtWithAWaterBucketEatsFishAndSpawnsInWater() {
		JellyfishEntity jellyfish = AutcraftAdventureModEntities.JELLYFISH.get().m_20615_(level);
		jellyfish.m_6123_(player);
		// Touching the player applies the ELETRIC effect with m_19557_ of exactly 60.
		assertEquals(60, player.m_21124_(AutcraftAdventureModMobEffects.ELETRIC.get()).m_19557_());
		jellyfish.m_6071_(player, InteractionHand.MAIN_HAND);
		// With an empty main hand, m_6071_ leaves the jellyfish's m_213877_ false.
		assertFalse(jellyfish.m_213877_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		jellyfish.m_6071_(player, InteractionHand.MAIN_HAND);
		// With Items.f_42447_ in hand, m_6071_ makes m_213877_ true and replaces the held item
		// with BUCKET_WITH_JELLYFISH.
		assertTrue(jellyfish.m_213877_());
		assertEquals(AutcraftAdventureModItems.BUCKET_WITH_JELLYFISH.get(), player.m_21205_().m_41720_());
		// m_6898_ accepts Items.f_42526_ and rejects Items.f_42616_.
		assertTrue(jellyfish.m_6898_(new ItemStack(Items.f_42526_)));
		assertFalse(jellyfish.m_6898_(new ItemStack(Items.f_42616_)));
		SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(AutcraftAdventureModEntities.JELLYFISH.get());
		BlockPos water = new BlockPos(5, 50, 5);
		// Places Blocks.f_49990_ at (5, 50, 5) with flag 3 before the predicate is evaluated at
		// that position.
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		assertEquals(SpawnPlacements.Type.IN_WATER, spawn.placement());
		// The last argument is null, so the registered predicate must not read it for this call to
		// pass.
		assertTrue(((SpawnPlacements.SpawnPredicate<JellyfishEntity>) spawn.predicate()).m_217080_(AutcraftAdventureModEntities.JELLYFISH.get(), level, MobSpawnType.SPAWNER, water, null));
	}

	@Test
	void rangedMobsFireTheirProjectilesAtTheirTarget() {
		CrazyRobotEntity robot = AutcraftAdventureModEntities.CRAZY_ROBOT.get().m_20615_(level);
		WarpedManEntity warped = AutcraftAdventureModEntities.WARPED_MAN.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		// The player sits at x = 10 before both mobs fire at it with 1 as the second argument.
		robot.m_6504_(player, 1);
		warped.m_6504_(player, 1);
		// Expects the first two entries of level.getEntities() to be the two projectiles, in
		// firing order.
		Entity first = level.getEntities().get(0);
		assertInstanceOf(CrazyRobotEntityProjectile.class, first);
		// The robot's projectile must report the robot through m_19749_.
		assertSame(robot, ((Projectile) first).m_19749_());
		// A positive x velocity means the shot heads toward the player at x = 10.
		assertTrue(first.m_20184_().f_82479_ > 0);
		Entity second = level.getEntities().get(1);
		assertInstanceOf(WarpedManEntityProjectile.class, second);
		assertTrue(first.m_20184_().f_82480_ > 0);
		assertEquals(first.m_20184_().f_82480_, second.m_20184_().f_82480_);
	}
}
