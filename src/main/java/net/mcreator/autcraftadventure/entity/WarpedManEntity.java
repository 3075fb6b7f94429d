/*
 * Defines a hostile ranged mob that targets players and fires WarpedManEntityProjectile shots,
 * with the same synced animation slot as OsirikEntity. RangedAttackGoal drives the attack. When it
 * fires, m_6504_ builds a projectile owned by this mob, aims it at the target with an upward lift
 * that grows with horizontal distance, and adds it to the level. init registers a spawn placement
 * rule, so ground spawns are checked against difficulty and the Monster and Mob spawn tests. Hurt
 * and death sounds use the generic vanilla ids.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedManEntity extends Monster implements RangedAttackMob {
	/**
	 * The accessor names a string slot in the synced data, and m_8097_ seeds it with "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WarpedManEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public WarpedManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AutcraftAdventureModEntities.WARPED_MAN.get(), world);
	}

	public WarpedManEntity(EntityType<WarpedManEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5 here against 50 for OsirikEntity, and both are set after super so they
		// override the base constructor.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The 20 is the tick interval between shots; at 20 server ticks a second, the mob fires
		// about once per second while the target is within the 10f radius.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The vanilla ids have no namespace, so ResourceLocation resolves them under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WarpedManEntityProjectile entityarrow = new WarpedManEntityProjectile(AutcraftAdventureModEntities.WARPED_MAN_PROJECTILE.get(), this, this.m_9236_());
		// Only the horizontal offsets are squared, because the lift depends on ground distance
		// alone.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The height gets 0.2 per block of horizontal distance. Example: a target 10 blocks away
		// at the same height gives 0 + 10 × 0.2 = 2, so the shot is aimed 2 up for every 10
		// across.
		entityarrow.m_6686_(dx, target.m_20186_() - this.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// Adding the projectile to the mob's own level is what spawns it; the lines above only set
		// it up.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// The predicate needs all three checks to hold: not PEACEFUL, the Monster check on
		// position and random, and the Mob check on type and reason. Since && stops at the first
		// false, the other two checks are skipped on PEACEFUL. init must run after registration,
		// because it calls WARPED_MAN.get().
		SpawnPlacements.m_21754_(AutcraftAdventureModEntities.WARPED_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as OsirikEntity, set to 0.3, 30, 2 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
