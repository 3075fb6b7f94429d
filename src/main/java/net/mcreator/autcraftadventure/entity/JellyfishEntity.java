/*
 * Defines a small water-bound animal entity that swims, fights and breeds. The constructor
 * installs a custom MoveControl whose per-tick override steers toward the controller's wanted
 * position, and a WaterBoundPathNavigation supplies the paths being followed. The goals registered
 * in m_8099_ combine wandering, melee attacks on Drowned and Axolotl targets, retaliation and
 * breeding. Player right-clicks and collisions are passed to separate procedure classes along with
 * the entity's position. The static init and createAttributes methods supply the water-only spawn
 * rule and the base attribute values.
 */
package net.mcreator.autcraftadventure.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.procedures.JellyfishPlayerCollidesWithThisEntityProcedure;
import net.mcreator.autcraftadventure.procedures.JellyfishRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyfishEntity extends Animal {

    /**
     * The packet argument is ignored; this delegates to the main constructor with the type
     * registered as JELLYFISH.
     */
    public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AutcraftAdventureModEntities.JELLYFISH.get(), world);
    }

    public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
        super(type, world);
        m_274367_(0.1f);
        f_21364_ = 20;
        m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0);
        // The anonymous MoveControl replaces the default controller, so all steering below runs
        // through this override on each call to m_8126_.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // When m_20069_ holds, 0.005 is added to the y component of the m_20184_ vector on
                // every call, whether or not a move is pending.
                if (JellyfishEntity.this.m_20069_())
                    JellyfishEntity.this.m_20256_(JellyfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steering happens only while the operation is MOVE_TO and m_26571_ on the
                // navigation is false. Otherwise the else branch sets all three inputs to zero.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !JellyfishEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - JellyfishEntity.this.m_20185_();
                    double dy = this.f_24976_ - JellyfishEntity.this.m_20186_();
                    double dz = this.f_24977_ - JellyfishEntity.this.m_20189_();
                    // The result of Mth.m_14136_(dz, dx) is converted from radians to degrees, and
                    // 90 is subtracted to get the target yaw f.
                    float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
                    // f1 multiplies f_24978_ by the current value of Attributes.f_22279_. With
                    // f_24978_ at 1.2 and the base value of 0.15 from createAttributes, f1 is
                    // 0.18.
                    float f1 = (float) (this.f_24978_ * JellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    JellyfishEntity.this.m_146922_(this.m_24991_(JellyfishEntity.this.m_146908_(), f, 10));
                    // Both f_20883_ and f_20885_ are copied from the newly set m_146908_ value, so
                    // all three rotations stay aligned after the turn.
                    JellyfishEntity.this.f_20883_ = JellyfishEntity.this.m_146908_();
                    JellyfishEntity.this.f_20885_ = JellyfishEntity.this.m_146908_();
                    if (JellyfishEntity.this.m_20069_()) {
                        JellyfishEntity.this.m_7910_((float) JellyfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // f2 is the negated angle, in degrees, of dy against the horizontal
                        // distance. It is then wrapped by m_14177_ and clamped to the range -85 to
                        // 85.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        JellyfishEntity.this.m_146926_(this.m_24991_(JellyfishEntity.this.m_146909_(), f2, 5));
                        float f3 = Mth.m_14089_(JellyfishEntity.this.m_146909_() * ((float) Math.PI / 180));
                        JellyfishEntity.this.m_21564_(f3 * f1);
                        // The vertical input is f1 * dy with no clamp, so it grows with the height
                        // gap. With f1 at 0.18 and dy at 2, it is 0.36.
                        JellyfishEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        // When m_20069_ is false, the speed is cut to 5% of f1. For example, 0.18
                        // becomes 0.009.
                        JellyfishEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    JellyfishEntity.this.m_7910_(0);
                    JellyfishEntity.this.m_21567_(0);
                    JellyfishEntity.this.m_21564_(0);
                }
            }
        };
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The water-bound navigation produces the paths whose targets the MoveControl above steers
     * toward.
     */
    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Movement goals go into f_21345_ and target goals into f_21346_. The first argument to
        // each m_25352_ call is the goal's rank.
        this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The attack reach is the attacker's m_20205_ value squared plus the target's
                // m_20205_. The value shrinks with the 0.55 scale applied in m_6972_.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(5, new TryFindWaterGoal(this));
        // Drowned and Axolotl are attack targets, checked after HurtByTargetGoal at rank 3.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Drowned.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, true));
        this.f_21345_.m_25352_(8, new BreedGoal(this, 1.0));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each call looks up the sound again by its ResourceLocation in the Forge sound registry,
        // and the hurt and death sounds below do the same.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268722_ returns false before reaching super, so that damage
        // is never applied.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // retval is fixed before the super call and the procedure run. The result of super is
        // discarded, so the return value depends only on m_5776_ of the level.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // The procedure receives the world, the entity's position, this entity and the clicking
        // player.
        JellyfishRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
        return retval;
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // After the inherited handling, the collision procedure receives the position and the
        // player, but not the entity itself.
        JellyfishPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The offspring is always a new entity of the registered JELLYFISH type, whatever the
        // partner is. It is initialised with MobSpawnType.BREEDING and two null arguments.
        JellyfishEntity retval = AutcraftAdventureModEntities.JELLYFISH.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // A stack matches if it is one of the two listed items. A new Ingredient is built on every
        // call.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42526_), new ItemStack(Items.f_42527_)}).test(stack);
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
        // The decision is passed entirely to world.m_45784_ for this entity.
        return world.m_45784_(this);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The default dimensions for the pose are scaled by 0.55, so a base size of 1.0 becomes
        // 0.55.
        return super.m_6972_(pose).m_20388_(0.55f);
    }

    public static void init() {
        // This registers an IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
        // Spawning passes only when the block state at pos is Blocks.f_49990_.
        SpawnPlacements.m_21754_(AutcraftAdventureModEntities.JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob defaults and overrides six attributes. SWIM_SPEED is set
        // to the same 0.15 as f_22279_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.15);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.15);
        return builder;
    }

}
