/*
 * Hands pending animation requests over to each of the mod's animated entity types, once per
 * living-entity tick. A single static handler, registered through Forge's annotation-driven event
 * bus subscription, tests the ticking entity against each listed entity class in turn. When a
 * matched entity's synced animation holds anything other than the marker string "undefined", the
 * handler resets the synced value to that marker and copies the request into the entity's
 * animationprocedure field. Other code must set the synced animation first. This handler only
 * consumes it, so each value set is moved across once.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.entity.AbbadonEntity;
import net.mcreator.autcraftadventure.entity.AlbertEntity;
import net.mcreator.autcraftadventure.entity.BasaltBlazeEntity;
import net.mcreator.autcraftadventure.entity.BlackMinotaurEntity;
import net.mcreator.autcraftadventure.entity.BrodcaverEntity;
import net.mcreator.autcraftadventure.entity.CalistoEntity;
import net.mcreator.autcraftadventure.entity.CirceEntity;
import net.mcreator.autcraftadventure.entity.CosmicAnomalyEntity;
import net.mcreator.autcraftadventure.entity.CrazyRobotEntity;
import net.mcreator.autcraftadventure.entity.CrimsonManEntity;
import net.mcreator.autcraftadventure.entity.DaklijishetEntity;
import net.mcreator.autcraftadventure.entity.DesertOgreEntity;
import net.mcreator.autcraftadventure.entity.ExiliumEntity;
import net.mcreator.autcraftadventure.entity.ForestOgreEntity;
import net.mcreator.autcraftadventure.entity.GallahanEntity;
import net.mcreator.autcraftadventure.entity.GelattoTheWrongToeEntity;
import net.mcreator.autcraftadventure.entity.GiantMushroomEntity;
import net.mcreator.autcraftadventure.entity.GraftedGuardianEntity;
import net.mcreator.autcraftadventure.entity.GreyoakEntity;
import net.mcreator.autcraftadventure.entity.GrukharEntity;
import net.mcreator.autcraftadventure.entity.HefestoEntity;
import net.mcreator.autcraftadventure.entity.IceOgreEntity;
import net.mcreator.autcraftadventure.entity.IceWraithEntity;
import net.mcreator.autcraftadventure.entity.KagemuraEntity;
import net.mcreator.autcraftadventure.entity.LandDragonEntity;
import net.mcreator.autcraftadventure.entity.LoganTheButcherEntity;
import net.mcreator.autcraftadventure.entity.LythosEntity;
import net.mcreator.autcraftadventure.entity.MinotaurEntity;
import net.mcreator.autcraftadventure.entity.NangarekohaEntity;
import net.mcreator.autcraftadventure.entity.NetherOgreEntity;
import net.mcreator.autcraftadventure.entity.NiutouEntity;
import net.mcreator.autcraftadventure.entity.OrphaimEntity;
import net.mcreator.autcraftadventure.entity.OsirikEntity;
import net.mcreator.autcraftadventure.entity.PetRobotEntity;
import net.mcreator.autcraftadventure.entity.RobotFriend01Entity;
import net.mcreator.autcraftadventure.entity.SeraphimEntity;
import net.mcreator.autcraftadventure.entity.ShogunateCaptainEntity;
import net.mcreator.autcraftadventure.entity.ShogunateSoldierEntity;
import net.mcreator.autcraftadventure.entity.TapirEntity;
import net.mcreator.autcraftadventure.entity.UrgashaEntity;
import net.mcreator.autcraftadventure.entity.WalkingerEntity;
import net.mcreator.autcraftadventure.entity.WardrockEntity;
import net.mcreator.autcraftadventure.entity.WarpedManEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge picks the event type from the parameter, so this runs for every living entity each
	 * time it ticks, not only for the types below. Entities matching none of the checks pass
	 * through without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the event and its entity before the many getEntity calls below. When either is
		// null the whole tick is ignored.
		if (event == null || event.getEntity() == null)
			return;

		// Entity: osirik
		if (event.getEntity() instanceof OsirikEntity _animated) {
			// The value is read into a local before anything changes, so resetting the synced copy
			// on the next line does not lose the request.
			String animation = _animated.getSyncedAnimation();
			// "undefined" is the idle marker: when it is seen, nothing happens and
			// animationprocedure keeps whatever it last held. For example, after other code sets
			// the synced value to "attack", the next tick stores "attack" here and resets the sync
			// to "undefined". The tick after that finds "undefined" and leaves animationprocedure
			// as "attack".
			if (!animation.equals("undefined")) {
				// Resetting the synced value marks the request as consumed. Without it, the same
				// value would be found and copied again on every following tick.
				_animated.setAnimation("undefined");
				// The field is assigned directly, so each entity class listed here must expose an
				// assignable String animationprocedure visible to this class, alongside
				// getSyncedAnimation and setAnimation(String).
				_animated.animationprocedure = animation;
			}
		}

		// Entity: crazy_robot
		if (event.getEntity() instanceof CrazyRobotEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: pet_robot
		if (event.getEntity() instanceof PetRobotEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: nangarekoha
		if (event.getEntity() instanceof NangarekohaEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			// The comparison uses equals rather than ==, because the returned string need not be
			// the same object as the literal.
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: logan_the_butcher
		if (event.getEntity() instanceof LoganTheButcherEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: ice_wraith
		if (event.getEntity() instanceof IceWraithEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: gelatto_the_wrong_toe
		if (event.getEntity() instanceof GelattoTheWrongToeEntity _animated) {
			// Each block declares its own animation local, scoped to the if body, so values from
			// different blocks never mix.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: cosmic_anomaly
		if (event.getEntity() instanceof CosmicAnomalyEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: wardrock
		if (event.getEntity() instanceof WardrockEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: grafted_guardian
		if (event.getEntity() instanceof GraftedGuardianEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: greyoak
		if (event.getEntity() instanceof GreyoakEntity _animated) {
			// No side check is made here, so this copy runs on whichever logical side Forge posts
			// the tick event for the entity.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: giant_mushroom
		if (event.getEntity() instanceof GiantMushroomEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: forest_ogre
		if (event.getEntity() instanceof ForestOgreEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: nether_ogre
		if (event.getEntity() instanceof NetherOgreEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: ice_ogre
		if (event.getEntity() instanceof IceOgreEntity _animated) {
			// The handler never reads animationprocedure back, so whatever uses that field decides
			// how to treat a value that stays the same across many ticks.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: desert_ogre
		if (event.getEntity() instanceof DesertOgreEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: grukhar
		if (event.getEntity() instanceof GrukharEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: urgasha
		if (event.getEntity() instanceof UrgashaEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: robot_friend_01
		if (event.getEntity() instanceof RobotFriend01Entity _animated) {
			// For an entity whose class matches none of the checks, the work is only the chain of
			// instanceof tests, since getSyncedAnimation is called only after a match.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: albert
		if (event.getEntity() instanceof AlbertEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: niutou
		if (event.getEntity() instanceof NiutouEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: minotaur
		if (event.getEntity() instanceof MinotaurEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: black_minotaur
		if (event.getEntity() instanceof BlackMinotaurEntity _animated) {
			// For entities of unrelated classes, at most one check matches each of them, so the
			// order of these blocks does not change the result.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: circe
		if (event.getEntity() instanceof CirceEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: kagemura
		if (event.getEntity() instanceof KagemuraEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: shogunate_soldier
		if (event.getEntity() instanceof ShogunateSoldierEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: shogunate_captain
		if (event.getEntity() instanceof ShogunateCaptainEntity _animated) {
			// The event is not cancelled here, so the entity's own tick carries on after this
			// handler returns.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: tapir
		if (event.getEntity() instanceof TapirEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: brodcaver
		if (event.getEntity() instanceof BrodcaverEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: daklijishet
		if (event.getEntity() instanceof DaklijishetEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: hefesto
		if (event.getEntity() instanceof HefestoEntity _animated) {
			// If getSyncedAnimation returns the marker on every tick, this block never writes, and
			// animationprocedure keeps whatever value it was given at construction or by earlier
			// assignments.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: basalt_blaze
		if (event.getEntity() instanceof BasaltBlazeEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: lythos
		if (event.getEntity() instanceof LythosEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: crimson_man
		if (event.getEntity() instanceof CrimsonManEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: gallahan
		if (event.getEntity() instanceof GallahanEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: abbadon
		if (event.getEntity() instanceof AbbadonEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: orphaim
		if (event.getEntity() instanceof OrphaimEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: seraphim
		if (event.getEntity() instanceof SeraphimEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: exilium
		if (event.getEntity() instanceof ExiliumEntity _animated) {
			// A request is copied and cleared even when animationprocedure already holds the same
			// name. The handler does not compare against the current field value.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: walkinger
		if (event.getEntity() instanceof WalkingerEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: warped_man
		if (event.getEntity() instanceof WarpedManEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: calisto
		if (event.getEntity() instanceof CalistoEntity _animated) {
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

		// Entity: land_dragon
		if (event.getEntity() instanceof LandDragonEntity _animated) {
			// This is the final check. To add another animated entity, import its class and copy
			// one block with the new type. An entity left out keeps its synced request unconsumed
			// and its animationprocedure unchanged.
			String animation = _animated.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Same order as every block above: the sync is cleared first, while the local
				// still holds the request for the assignment on the next line.
				_animated.setAnimation("undefined");
				_animated.animationprocedure = animation;
			}
		}

	}
}
