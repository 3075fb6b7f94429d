/*
 * Defines a hostile mob that targets and melees players and keeps a synced animation string. It
 * hands spawn setup and per-tick logic to two procedures. m_8097_ seeds the ANIMATION slot,
 * setAnimation writes it and getSyncedAnimation reads it, so a value set on one side is carried by
 * the entity data sync. m_6518_ runs OsirikOnInitialEntitySpawnProcedure after the base spawn
 * setup and returns the base result unchanged. m_6075_ passes the level and position to
 * OsirikOnEntityTickUpdateProcedure on every call. createAttributes gives the base attribute
 * values, and init is empty.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.procedures.OsirikOnEntityTickUpdateProcedure;
import net.mcreator.autcraftadventure.procedures.OsirikOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OsirikEntity extends Monster {
	/**
	 * The accessor is created once for the class and names a string slot in each entity's synced
	 * data; static initialisation creates it before any entity runs m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OsirikEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * animationprocedure is a plain field, not part of the synced data, so a change to it stays on
	 * the side that made it.
	 */
	public String animationprocedure = "empty";

	public OsirikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the registered OSIRIK type.
		this(AutcraftAdventureModEntities.OSIRIK.get(), world);
	}

	public OsirikEntity(EntityType<OsirikEntity> type, Level world) {
		super(type, world);
		// f_21364_ and m_21557_(false) are set after super, so they overwrite what the base
		// constructor left.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each entity starts with "undefined" in the synced slot, which is distinct from the
		// "empty" default of animationprocedure.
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
		// Goals sit in two selectors: f_21346_ picks targets (players first, then whoever hurt
		// it), and f_21345_ holds the movement and attack goals. Lower numbers have higher
		// priority.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The melee goal's speed of 1.2 is 20% above the stroll goal's 1, so the mob moves faster
		// when attacking than when wandering.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sounds is looked up by id in the Forge sound registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("autcraft_adventure:osirikrisada"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("autcraft_adventure:osirikdor"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("autcraft_adventure:osirikmorre"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it can change what the base setup applied; the base
		// SpawnGroupData is passed back untouched.
		OsirikOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_, so the procedure sees the position after this call's base
		// update.
		OsirikOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes. Compared with WarpedManEntity, this
		// mob has 300, 10 and 12 where that one has 30, 2 and 4, and both share 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
