/*
 * Defines a hostile water monster. It swaps in water-bound pathfinding, swims randomly instead of
 * strolling, and registers an in-water spawn rule. Its goals follow the same target-then-melee
 * pattern as the land monsters, and its attributes include Forge's swim speed. The overrides work
 * together: the navigation override supplies water paths that the swimming and melee goals then
 * move along, and m_6040_ returns true.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantJellyfishEntity extends Monster {

	public GiantJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; GIANT_JELLYFISH's registered type is used.
		this(AutcraftAdventureModEntities.GIANT_JELLYFISH.get(), world);
	}

	public GiantJellyfishEntity(EntityType<GiantJellyfishEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 15 and calls m_21557_(false) for every instance.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The message built here is what the packet constructor turns back into an entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Gives this mob WaterBoundPathNavigation in place of the inherited navigation, and the
		// goals below path through it.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets go to f_21346_ and actions to f_21345_. RandomSwimmingGoal takes the place
		// strolling has in the land monsters, with speed 1 and interval 40.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports MobType.f_21644_ instead of the inherited default.
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The namespace-less location resolves under minecraft on every call, whatever the damage
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		// Unconditionally true, whatever the entity's state.
		return true;
	}

	public static void init() {
		// Uses IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap. Peaceful
		// difficulty fails at once; otherwise both Monster.m_219009_ and Mob.m_217057_ must pass.
		SpawnPlacements.m_21754_(AutcraftAdventureModEntities.GIANT_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// There is no f_22284_ or f_22277_ entry, and ForgeMod.SWIM_SPEED is set to 1.5. The
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
