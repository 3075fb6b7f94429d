/*
 * Defines a hostile water mob. The spawn-packet constructor forwards to the type constructor with
 * the registered CULTIST_DROWNED type, and that constructor installs its own MoveControl. The
 * goals added in m_8099_ pick targets and destinations, WaterBoundPathNavigation turns them into
 * paths, and the move control follows those paths each tick by setting heading, pitch and speeds.
 * Those speeds scale with the attribute that createAttributes sets to 3. The other overrides
 * return fixed answers or look up sounds by id in the Forge registry.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CultistDrownedEntity extends Monster {

	public CultistDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AutcraftAdventureModEntities.CULTIST_DROWNED.get(), world);
	}

	public CultistDrownedEntity(EntityType<CultistDrownedEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
		// Gives the WATER path type a value of 0 for this mob, so pathing through water gets no
		// extra cost from it.
		m_21441_(BlockPathTypes.WATER, 0);
		// swims toward the move target, steering pitch while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, each call adds 0.005 to the y part of the motion vector
				// before any steering. A mob that is idle in water therefore still gets this small
				// upward push.
				if (CultistDrownedEntity.this.m_20069_()) {
					CultistDrownedEntity.this.m_20256_(CultistDrownedEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only when the operation is MOVE_TO and the navigation check
				// m_21573_().m_26571_() is false. Any other case falls to the else branch, which
				// zeroes all three speeds so the mob stops driving itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CultistDrownedEntity.this.m_21573_().m_26571_()) {
					// d0, d1 and d2 are the differences between the stored wanted coordinates and
					// the mob's own x, y and z.
					double d0 = this.f_24975_ - CultistDrownedEntity.this.m_20185_();
					double d1 = this.f_24976_ - CultistDrownedEntity.this.m_20186_();
					double d2 = this.f_24977_ - CultistDrownedEntity.this.m_20189_();
					float f = (float)(Mth.m_14136_(d2, d0) * (180D / Math.PI)) - 90.0F;
					// f1 is the goal's speed modifier times the attribute value. With the default
					// attribute of 3 and a modifier of 1.0, f1 is 3.
					float f1 = (float)(this.f_24978_ * CultistDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new heading is stepped toward f with a limit of 10, and both rotation
					// fields below copy it, so body and head stay matched.
					CultistDrownedEntity.this.m_146922_(this.m_24991_(CultistDrownedEntity.this.m_146908_(), f, 10.0F));
					CultistDrownedEntity.this.f_20883_ = CultistDrownedEntity.this.m_146908_();
					CultistDrownedEntity.this.f_20885_ = CultistDrownedEntity.this.m_146908_();
					if (CultistDrownedEntity.this.m_20069_()) {
						// In water, the raw attribute value is the speed (3 by default). The
						// modifier only affects the forward and vertical parts below.
						CultistDrownedEntity.this.m_7910_((float)CultistDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance
						// sqrt(d0² + d2²) and is negated.
						float f2 = (float)(-(Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI)));
						// The pitch is wrapped, then clamped to the range -85 to 85. For example,
						// a wrapped value of 100 becomes 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						CultistDrownedEntity.this.m_146926_(this.m_24991_(CultistDrownedEntity.this.m_146909_(), f2, 5.0F));
						float f3 = Mth.m_14089_(CultistDrownedEntity.this.m_146909_() * ((float)Math.PI / 180F));
						CultistDrownedEntity.this.m_21564_(f3 * f1);
						// Vertical speed is f1 times the raw y offset. For example, f1 = 3 and d1
						// = 0.5 give 1.5, so larger height gaps give faster climbs or dives.
						CultistDrownedEntity.this.m_21567_((float)(f1 * d1));
					} else {
						// Out of water, the speed is 5% of f1. With the defaults, that is 3 × 0.05
						// = 0.15, a slow crawl.
						CultistDrownedEntity.this.m_7910_(f1 * 0.05F);
					}

				} else {
					CultistDrownedEntity.this.m_7910_(0.0F);
					CultistDrownedEntity.this.m_21567_(0.0F);
					CultistDrownedEntity.this.m_21564_(0.0F);
				}
			}
		};
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are compared only within each selector, and lower numbers win. The reach is
		// the mob's m_20205_ squared plus the target's. For example, 1.2 and 0.6 give 1.44 + 0.6 =
		// 2.04.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 10, 40));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The block-removing goal has the lowest movement priority, so it runs only when attack,
		// swim and stroll goals are idle.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50057_, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds the id and queries the registry on every call, with no caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient_water"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to world.m_45784_ with this mob.
		return world.m_45784_(this);
	}

	// can breathe under water
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true in every case.
		return true;
	}

	// not pushed by fluids
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns false in every case.
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass dimensions for the pose and passes them through m_20388_ with 1.2.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and chains eight values onto it. Each m_22268_ result is
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2.1);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
		return builder;
	}
}
