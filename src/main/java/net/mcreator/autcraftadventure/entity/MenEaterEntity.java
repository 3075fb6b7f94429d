/*
 * Defines a large hostile water-bound monster that hunts players. It uses the same MoveControl
 * steering and WaterBoundPathNavigation scheme as JellyfishEntity, with much larger attribute
 * values, so its speed and vertical inputs come out far higher. Its goals put player targeting
 * first, then melee attacks, retaliation and fast random swimming. The spawn rule in init requires
 * a non-peaceful difficulty and two further monster and mob checks. Its dimensions are scaled up
 * five times.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MenEaterEntity extends Monster {

    /**
     * The packet argument is ignored; this delegates to the main constructor with the type
     * registered as MEN_EATER.
     */
    public MenEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AutcraftAdventureModEntities.MEN_EATER.get(), world);
    }

    public MenEaterEntity(EntityType<MenEaterEntity> type, Level world) {
        super(type, world);
        m_274367_(1f);
        f_21364_ = 15;
        m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0);
        // This controller matches the one in JellyfishEntity step for step. Here f_22279_ is 3, so
        // f_24978_ at 1.2 gives f1 = 3.6.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                if (MenEaterEntity.this.m_20069_())
                    MenEaterEntity.this.m_20256_(MenEaterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MenEaterEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - MenEaterEntity.this.m_20185_();
                    double dy = this.f_24976_ - MenEaterEntity.this.m_20186_();
                    double dz = this.f_24977_ - MenEaterEntity.this.m_20189_();
                    float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
                    float f1 = (float) (this.f_24978_ * MenEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    MenEaterEntity.this.m_146922_(this.m_24991_(MenEaterEntity.this.m_146908_(), f, 10));
                    MenEaterEntity.this.f_20883_ = MenEaterEntity.this.m_146908_();
                    MenEaterEntity.this.f_20885_ = MenEaterEntity.this.m_146908_();
                    if (MenEaterEntity.this.m_20069_()) {
                        MenEaterEntity.this.m_7910_((float) MenEaterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        MenEaterEntity.this.m_146926_(this.m_24991_(MenEaterEntity.this.m_146909_(), f2, 5));
                        float f3 = Mth.m_14089_(MenEaterEntity.this.m_146909_() * ((float) Math.PI / 180));
                        MenEaterEntity.this.m_21564_(f3 * f1);
                        // With f1 at 3.6, a dy of 2 gives an unclamped vertical input of 7.2.
                        MenEaterEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // When m_20069_ is false, the speed is 5% of f1. For example, 3.6 becomes
                        // 0.18.
                        MenEaterEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    MenEaterEntity.this.m_7910_(0);
                    MenEaterEntity.this.m_21567_(0);
                    MenEaterEntity.this.m_21564_(0);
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
        // Players are targeted at rank 1, ahead of every other goal. Both boolean flags are false.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach formula matches the jellyfish's, but the 5x scale in m_6972_ makes the
                // attacker's squared term far larger.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        // The swimming goal uses a speed modifier of 10 with an interval of 40, against 1 for the
        // jellyfish.
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 10, 40));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // There is no ambient sound override, so only the hurt and death sounds are replaced. Each
        // is looked up by ResourceLocation on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    @Override
    public boolean m_6040_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The default dimensions are multiplied by 5, so a base size of 1.0 becomes 5.0.
        return super.m_6972_(pose).m_20388_(5f);
    }

    public static void init() {
        // All three conditions must hold. Because && short-circuits, a PEACEFUL difficulty skips
        // the Monster and Mob checks entirely.
        SpawnPlacements.m_21754_(AutcraftAdventureModEntities.MEN_EATER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob defaults and sets seven attributes, including f_22278_.
        // SWIM_SPEED is set to the same 3 as f_22279_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 15);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3);
        return builder;
    }

}
