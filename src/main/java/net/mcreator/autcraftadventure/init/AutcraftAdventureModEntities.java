/*
 * Declares the entity types of the autcraft_adventure namespace through one deferred register and
 * hooks two mod-bus events onto those types. Each static field passes a configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY. The builder is finished
 * only when Forge fires its entity-type registry event, so the fields hold RegistryObject handles,
 * not the types themselves. At common setup, every non-projectile entity class has its static
 * init() run on the main thread. During attribute creation, each of those types gets the attribute
 * builder from its class's createAttributes(). The MISC-category projectile types take part only
 * in registration and in neither hook.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.entity.AbbadonEntity;
import net.mcreator.autcraftadventure.entity.AlbertEntity;
import net.mcreator.autcraftadventure.entity.AllseeEntity;
import net.mcreator.autcraftadventure.entity.AncientRockProjectileEntity;
import net.mcreator.autcraftadventure.entity.ArachmuthEntity;
import net.mcreator.autcraftadventure.entity.BasaltBlazeEntity;
import net.mcreator.autcraftadventure.entity.BlackMinotaurEntity;
import net.mcreator.autcraftadventure.entity.BloodPriestEntity;
import net.mcreator.autcraftadventure.entity.BrodcaverEntity;
import net.mcreator.autcraftadventure.entity.BubbleprojetctileEntity;
import net.mcreator.autcraftadventure.entity.CalistoEntity;
import net.mcreator.autcraftadventure.entity.CapybaraEntity;
import net.mcreator.autcraftadventure.entity.CirceEntity;
import net.mcreator.autcraftadventure.entity.CirtusKyrieEntity;
import net.mcreator.autcraftadventure.entity.CosmicAnomalyEntity;
import net.mcreator.autcraftadventure.entity.CrazyRobotEntity;
import net.mcreator.autcraftadventure.entity.CrazyRobotEntityProjectile;
import net.mcreator.autcraftadventure.entity.CrimsonManEntity;
import net.mcreator.autcraftadventure.entity.CrimsonManEntityProjectile;
import net.mcreator.autcraftadventure.entity.CultistDrownedEntity;
import net.mcreator.autcraftadventure.entity.DaklijishetEntity;
import net.mcreator.autcraftadventure.entity.DeathDesertOrbEntity;
import net.mcreator.autcraftadventure.entity.DenseZumbiEntity;
import net.mcreator.autcraftadventure.entity.DesertOgreEntity;
import net.mcreator.autcraftadventure.entity.DrijighostEntity;
import net.mcreator.autcraftadventure.entity.EndWraithEntity;
import net.mcreator.autcraftadventure.entity.EnslavedSoulEntity;
import net.mcreator.autcraftadventure.entity.ExiliumEntity;
import net.mcreator.autcraftadventure.entity.ExiliumOrbProjectileEntity;
import net.mcreator.autcraftadventure.entity.FireballEntity;
import net.mcreator.autcraftadventure.entity.ForestOgreEntity;
import net.mcreator.autcraftadventure.entity.GallahanEntity;
import net.mcreator.autcraftadventure.entity.GelattoTheWrongToeEntity;
import net.mcreator.autcraftadventure.entity.GiantJellyfishEntity;
import net.mcreator.autcraftadventure.entity.GiantMushroomEntity;
import net.mcreator.autcraftadventure.entity.GraftedGuardianEntity;
import net.mcreator.autcraftadventure.entity.GreyoakEntity;
import net.mcreator.autcraftadventure.entity.GrukharEntity;
import net.mcreator.autcraftadventure.entity.GuineaPigEntity;
import net.mcreator.autcraftadventure.entity.HefestoEntity;
import net.mcreator.autcraftadventure.entity.HolyStarProjectileEntity;
import net.mcreator.autcraftadventure.entity.IceOgreEntity;
import net.mcreator.autcraftadventure.entity.IceWraithEntity;
import net.mcreator.autcraftadventure.entity.JellyfishEntity;
import net.mcreator.autcraftadventure.entity.JungleFolkEntity;
import net.mcreator.autcraftadventure.entity.JungleRageEntity;
import net.mcreator.autcraftadventure.entity.KagemuraEntity;
import net.mcreator.autcraftadventure.entity.LandDragonEntity;
import net.mcreator.autcraftadventure.entity.LoganTheButcherEntity;
import net.mcreator.autcraftadventure.entity.LythosEntity;
import net.mcreator.autcraftadventure.entity.MenEaterEntity;
import net.mcreator.autcraftadventure.entity.MinotaurEntity;
import net.mcreator.autcraftadventure.entity.MummyEntity;
import net.mcreator.autcraftadventure.entity.NangarekohaEntity;
import net.mcreator.autcraftadventure.entity.NetherOgreEntity;
import net.mcreator.autcraftadventure.entity.NiutouEntity;
import net.mcreator.autcraftadventure.entity.OrphaimEntity;
import net.mcreator.autcraftadventure.entity.OsirikEntity;
import net.mcreator.autcraftadventure.entity.PetRobotEntity;
import net.mcreator.autcraftadventure.entity.PetRobotEntityProjectile;
import net.mcreator.autcraftadventure.entity.RobotFriend01Entity;
import net.mcreator.autcraftadventure.entity.SeraphimEntity;
import net.mcreator.autcraftadventure.entity.ShogunateCaptainEntity;
import net.mcreator.autcraftadventure.entity.ShogunateSoldierEntity;
import net.mcreator.autcraftadventure.entity.SideriusEntity;
import net.mcreator.autcraftadventure.entity.SwampPiglinEntity;
import net.mcreator.autcraftadventure.entity.TapirEntity;
import net.mcreator.autcraftadventure.entity.TriobliteEntity;
import net.mcreator.autcraftadventure.entity.UrgashaEntity;
import net.mcreator.autcraftadventure.entity.WalkingerEntity;
import net.mcreator.autcraftadventure.entity.WardrockEntity;
import net.mcreator.autcraftadventure.entity.WarpedManEntity;
import net.mcreator.autcraftadventure.entity.WarpedManEntityProjectile;
import net.mcreator.autcraftadventure.entity.WitchOrbProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutcraftAdventureModEntities {
	/**
	 * The JVM initialises static fields top to bottom when the class loads, so REGISTRY must stay
	 * above the fields that use it; placed below them, it would still be null when the first
	 * register call runs. Full ids take the form autcraft_adventure:<name>, for example
	 * autcraft_adventure:dense_zumbi.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "autcraft_adventure");
	/**
	 * Pattern shared by the mob entries: the constructor reference and a spawn category go into
	 * m_20704_, velocity updates are sent to clients, tracking range is 64, the update interval is
	 * 3 ticks, and the same ::new reference is given again as the client factory. There it
	 * resolves to a different constructor, one taking the spawn packet and the Level, so each
	 * entity class needs both constructors. This entry, and a few others such as OSIRIK and MUMMY,
	 * also chain m_20719_, which most entries leave out.
	 */
	public static final RegistryObject<EntityType<DenseZumbiEntity>> DENSE_ZUMBI = register("dense_zumbi",
			EntityType.Builder.<DenseZumbiEntity>m_20704_(DenseZumbiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DenseZumbiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsirikEntity>> OSIRIK = register("osirik",
			EntityType.Builder.<OsirikEntity>m_20704_(OsirikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsirikEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the generic mob entries but without m_20719_; its projectile type is declared
	 * next and sits under a separate id.
	 */
	public static final RegistryObject<EntityType<CrazyRobotEntity>> CRAZY_ROBOT = register("crazy_robot",
			EntityType.Builder.<CrazyRobotEntity>m_20704_(CrazyRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyRobotEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category, update interval 1 so tracking updates reach clients every
	 * tick instead of every third, and 0.5f for both m_20699_ arguments. The id
	 * projectile_crazy_robot reverses the word order of the field name, so anything that addresses
	 * this type by id must use autcraft_adventure:projectile_crazy_robot. It has no line in init
	 * or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<CrazyRobotEntityProjectile>> CRAZY_ROBOT_PROJECTILE = register("projectile_crazy_robot",
			EntityType.Builder.<CrazyRobotEntityProjectile>m_20704_(CrazyRobotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CrazyRobotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category like CRAZY_ROBOT, and it likewise has its own projectile type declared
	 * directly after it with the same projectile settings.
	 */
	public static final RegistryObject<EntityType<PetRobotEntity>> PET_ROBOT = register("pet_robot",
			EntityType.Builder.<PetRobotEntity>m_20704_(PetRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetRobotEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetRobotEntityProjectile>> PET_ROBOT_PROJECTILE = register("projectile_pet_robot",
			EntityType.Builder.<PetRobotEntityProjectile>m_20704_(PetRobotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PetRobotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT instead of MONSTER, which counts guinea pigs against a different spawn-category cap
	 * than the hostile entries; its m_20699_ arguments, 0.4f and 0.7f, are below the 0.6f and 1.8f
	 * most mobs pass.
	 */
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuineaPigEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JungleFolkEntity>> JUNGLE_FOLK = register("jungle_folk",
			EntityType.Builder.<JungleFolkEntity>m_20704_(JungleFolkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleFolkEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 1f to m_20699_, equal values instead of the usual 0.6f and 1.8f pair; the rest
	 * of the chain is the generic mob one.
	 */
	public static final RegistryObject<EntityType<AllseeEntity>> ALLSEE = register("allsee",
			EntityType.Builder.<AllseeEntity>m_20704_(AllseeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllseeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NangarekohaEntity>> NANGAREKOHA = register("nangarekoha",
			EntityType.Builder.<NangarekohaEntity>m_20704_(NangarekohaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NangarekohaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of the few mobs whose first m_20699_ argument exceeds the second, 1.4f against 0.9f;
	 * MEN_EATER (0.7f, 0.4f) and TRIOBLITE (0.4f, 0.3f) follow the same shape.
	 */
	public static final RegistryObject<EntityType<ArachmuthEntity>> ARACHMUTH = register("arachmuth",
			EntityType.Builder.<ArachmuthEntity>m_20704_(ArachmuthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArachmuthEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LoganTheButcherEntity>> LOGAN_THE_BUTCHER = register("logan_the_butcher",
			EntityType.Builder.<LoganTheButcherEntity>m_20704_(LoganTheButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoganTheButcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, shared only with JELLYFISH and ROBOT_FRIEND_01; changing a category moves
	 * the type into another per-category spawn cap.
	 */
	public static final RegistryObject<EntityType<IceWraithEntity>> ICE_WRAITH = register("ice_wraith",
			EntityType.Builder.<IceWraithEntity>m_20704_(IceWraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GelattoTheWrongToeEntity>> GELATTO_THE_WRONG_TOE = register("gelatto_the_wrong_toe",
			EntityType.Builder.<GelattoTheWrongToeEntity>m_20704_(GelattoTheWrongToeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelattoTheWrongToeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SideriusEntity>> SIDERIUS = register("siderius",
			EntityType.Builder.<SideriusEntity>m_20704_(SideriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SideriusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and the id are cultist_piglin while the class is SwampPiglinEntity, and
	 * registerAttributes pairs CULTIST_PIGLIN with SwampPiglinEntity.createAttributes(), so
	 * renaming either side must keep that pairing. Its second m_20699_ argument is 1.95f rather
	 * than 1.8f.
	 */
	public static final RegistryObject<EntityType<SwampPiglinEntity>> CULTIST_PIGLIN = register("cultist_piglin",
			EntityType.Builder.<SwampPiglinEntity>m_20704_(SwampPiglinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CosmicAnomalyEntity>> COSMIC_ANOMALY = register("cosmic_anomaly",
			EntityType.Builder.<CosmicAnomalyEntity>m_20704_(CosmicAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicAnomalyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardrockEntity>> WARDROCK = register("wardrock",
			EntityType.Builder.<WardrockEntity>m_20704_(WardrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardrockEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistDrownedEntity>> CULTIST_DROWNED = register("cultist_drowned",
			EntityType.Builder.<CultistDrownedEntity>m_20704_(CultistDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistDrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish",
			EntityType.Builder.<GiantJellyfishEntity>m_20704_(GiantJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MenEaterEntity>> MEN_EATER = register("men_eater",
			EntityType.Builder.<MenEaterEntity>m_20704_(MenEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MenEaterEntity::new)
					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<GraftedGuardianEntity>> GRAFTED_GUARDIAN = register("grafted_guardian",
			EntityType.Builder.<GraftedGuardianEntity>m_20704_(GraftedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraftedGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT like GUINEA_PIG, with 0.9f passed for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * Generic mob settings plus m_20719_, written with a different line split; the chain itself is
	 * the same as DENSE_ZUMBI's.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyoakEntity>> GREYOAK = register("greyoak",
			EntityType.Builder.<GreyoakEntity>m_20704_(GreyoakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyoakEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantMushroomEntity>> GIANT_MUSHROOM = register("giant_mushroom",
			EntityType.Builder.<GiantMushroomEntity>m_20704_(GiantMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMushroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestOgreEntity>> FOREST_OGRE = register("forest_ogre",
			EntityType.Builder.<ForestOgreEntity>m_20704_(ForestOgreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestOgreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherOgreEntity>> NETHER_OGRE = register("nether_ogre",
			EntityType.Builder.<NetherOgreEntity>m_20704_(NetherOgreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherOgreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ICE_OGRE and DESERT_OGRE are AMBIENT, while FOREST_OGRE and NETHER_OGRE above are MONSTER,
	 * so the four ogre types are counted against different spawn-category caps.
	 */
	public static final RegistryObject<EntityType<IceOgreEntity>> ICE_OGRE = register("ice_ogre",
			EntityType.Builder.<IceOgreEntity>m_20704_(IceOgreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceOgreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertOgreEntity>> DESERT_OGRE = register("desert_ogre",
			EntityType.Builder.<DesertOgreEntity>m_20704_(DesertOgreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertOgreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrukharEntity>> GRUKHAR = register("grukhar",
			EntityType.Builder.<GrukharEntity>m_20704_(GrukharEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrukharEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UrgashaEntity>> URGASHA = register("urgasha",
			EntityType.Builder.<UrgashaEntity>m_20704_(UrgashaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrgashaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotFriend01Entity>> ROBOT_FRIEND_01 = register("robot_friend_01",
			EntityType.Builder.<RobotFriend01Entity>m_20704_(RobotFriend01Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotFriend01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbertEntity>> ALBERT = register("albert",
			EntityType.Builder.<AlbertEntity>m_20704_(AlbertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.4f and 0.3f to m_20699_, the smallest pair among the mob entries.
	 */
	public static final RegistryObject<EntityType<TriobliteEntity>> TRIOBLITE = register("trioblite",
			EntityType.Builder.<TriobliteEntity>m_20704_(TriobliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriobliteEntity::new)
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<NiutouEntity>> NIUTOU = register("niutou",
			EntityType.Builder.<NiutouEntity>m_20704_(NiutouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NiutouEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16 instead of 64, shared only with BLACK_MINOTAUR, so clients stop tracking
	 * minotaurs at a quarter of the range the other types use.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(MinotaurEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Combines the shorter 16 tracking range with the m_20719_ call that plain MINOTAUR lacks.
	 */
	public static final RegistryObject<EntityType<BlackMinotaurEntity>> BLACK_MINOTAUR = register("black_minotaur",
			EntityType.Builder.<BlackMinotaurEntity>m_20704_(BlackMinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(BlackMinotaurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirceEntity>> CIRCE = register("circe",
			EntityType.Builder.<CirceEntity>m_20704_(CirceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CirceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KagemuraEntity>> KAGEMURA = register("kagemura",
			EntityType.Builder.<KagemuraEntity>m_20704_(KagemuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KagemuraEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The soldier and the captain are both AMBIENT, not MONSTER, so they share the ambient cap
	 * with GUINEA_PIG, TAPIR and the other ambient entries instead of the hostile cap.
	 */
	public static final RegistryObject<EntityType<ShogunateSoldierEntity>> SHOGUNATE_SOLDIER = register("shogunate_soldier",
			EntityType.Builder.<ShogunateSoldierEntity>m_20704_(ShogunateSoldierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShogunateSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShogunateCaptainEntity>> SHOGUNATE_CAPTAIN = register("shogunate_captain",
			EntityType.Builder.<ShogunateCaptainEntity>m_20704_(ShogunateCaptainEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShogunateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrodcaverEntity>> BRODCAVER = register("brodcaver",
			EntityType.Builder.<BrodcaverEntity>m_20704_(BrodcaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrodcaverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnslavedSoulEntity>> ENSLAVED_SOUL = register("enslaved_soul",
			EntityType.Builder.<EnslavedSoulEntity>m_20704_(EnslavedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnslavedSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaklijishetEntity>> DAKLIJISHET = register("daklijishet",
			EntityType.Builder.<DaklijishetEntity>m_20704_(DaklijishetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaklijishetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrijighostEntity>> DRIJIGHOST = register("drijighost",
			EntityType.Builder.<DrijighostEntity>m_20704_(DrijighostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrijighostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndWraithEntity>> END_WRAITH = register("end_wraith",
			EntityType.Builder.<EndWraithEntity>m_20704_(EndWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndWraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirtusKyrieEntity>> CIRTUS_KYRIE = register("cirtus_kyrie",
			EntityType.Builder.<CirtusKyrieEntity>m_20704_(CirtusKyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirtusKyrieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HefestoEntity>> HEFESTO = register("hefesto",
			EntityType.Builder.<HefestoEntity>m_20704_(HefestoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HefestoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like HEFESTO just above, this chain adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<BasaltBlazeEntity>> BASALT_BLAZE = register("basalt_blaze",
			EntityType.Builder.<BasaltBlazeEntity>m_20704_(BasaltBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LythosEntity>> LYTHOS = register("lythos",
			EntityType.Builder.<LythosEntity>m_20704_(LythosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LythosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonManEntity>> CRIMSON_MAN = register("crimson_man",
			EntityType.Builder.<CrimsonManEntity>m_20704_(CrimsonManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third mob-and-projectile pair after the two robots; the id again follows projectile_<owner>,
	 * here projectile_crimson_man.
	 */
	public static final RegistryObject<EntityType<CrimsonManEntityProjectile>> CRIMSON_MAN_PROJECTILE = register("projectile_crimson_man",
			EntityType.Builder.<CrimsonManEntityProjectile>m_20704_(CrimsonManEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CrimsonManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GallahanEntity>> GALLAHAN = register("gallahan",
			EntityType.Builder.<GallahanEntity>m_20704_(GallahanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallahanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 4f and 5f to m_20699_, several times the 0.6f and 1.8f used by most mobs; the rest
	 * follows the generic mob chain.
	 */
	public static final RegistryObject<EntityType<AbbadonEntity>> ABBADON = register("abbadon",
			EntityType.Builder.<AbbadonEntity>m_20704_(AbbadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbbadonEntity::new)
					.m_20699_(4f, 5f));
	/**
	 * ORPHAIM and SERAPHIM below are both AMBIENT, so they count against the ambient cap and not
	 * the MONSTER cap used by the surrounding entries.
	 */
	public static final RegistryObject<EntityType<OrphaimEntity>> ORPHAIM = register("orphaim",
			EntityType.Builder.<OrphaimEntity>m_20704_(OrphaimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrphaimEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeraphimEntity>> SERAPHIM = register("seraphim",
			EntityType.Builder.<SeraphimEntity>m_20704_(SeraphimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeraphimEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExiliumEntity>> EXILIUM = register("exilium",
			EntityType.Builder.<ExiliumEntity>m_20704_(ExiliumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExiliumEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingerEntity>> WALKINGER = register("walkinger",
			EntityType.Builder.<WalkingerEntity>m_20704_(WalkingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkingerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedManEntity>> WARPED_MAN = register("warped_man",
			EntityType.Builder.<WarpedManEntity>m_20704_(WarpedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors CRIMSON_MAN_PROJECTILE: MISC, updates every tick, 0.5f for both m_20699_ arguments,
	 * and id projectile_warped_man.
	 */
	public static final RegistryObject<EntityType<WarpedManEntityProjectile>> WARPED_MAN_PROJECTILE = register("projectile_warped_man",
			EntityType.Builder.<WarpedManEntityProjectile>m_20704_(WarpedManEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WarpedManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodPriestEntity>> BLOOD_PRIEST = register("blood_priest",
			EntityType.Builder.<BloodPriestEntity>m_20704_(BloodPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalistoEntity>> CALISTO = register("calisto",
			EntityType.Builder.<CalistoEntity>m_20704_(CalistoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalistoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here each projectile id is projectile_ plus the lower-case field name; for example
	 * FIREBALL becomes autcraft_adventure:projectile_fireball and WITCH_ORB_PROJECTILE becomes
	 * projectile_witch_orb_projectile. The client factory is set before the velocity flag here,
	 * but each setter stores its own builder setting, so the order does not change the built type.
	 */
	public static final RegistryObject<EntityType<DeathDesertOrbEntity>> DEATH_DESERT_ORB = register("projectile_death_desert_orb", EntityType.Builder.<DeathDesertOrbEntity>m_20704_(DeathDesertOrbEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeathDesertOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JungleRageEntity>> JUNGLE_RAGE = register("projectile_jungle_rage", EntityType.Builder.<JungleRageEntity>m_20704_(JungleRageEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JungleRageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitchOrbProjectileEntity>> WITCH_ORB_PROJECTILE = register("projectile_witch_orb_projectile", EntityType.Builder.<WitchOrbProjectileEntity>m_20704_(WitchOrbProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WitchOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field and id both use the spelling bubbleprojetctile, so assets, commands or data that name
	 * this type must use exactly that string.
	 */
	public static final RegistryObject<EntityType<BubbleprojetctileEntity>> BUBBLEPROJETCTILE = register("projectile_bubbleprojetctile", EntityType.Builder.<BubbleprojetctileEntity>m_20704_(BubbleprojetctileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleprojetctileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientRockProjectileEntity>> ANCIENT_ROCK_PROJECTILE = register("projectile_ancient_rock_projectile",
			EntityType.Builder.<AncientRockProjectileEntity>m_20704_(AncientRockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AncientRockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyStarProjectileEntity>> HOLY_STAR_PROJECTILE = register("projectile_holy_star_projectile", EntityType.Builder.<HolyStarProjectileEntity>m_20704_(HolyStarProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolyStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ExiliumOrbProjectileEntity is a separate type from ExiliumEntity: the orb gets no init()
	 * call and no attributes, while EXILIUM gets both.
	 */
	public static final RegistryObject<EntityType<ExiliumOrbProjectileEntity>> EXILIUM_ORB_PROJECTILE = register("projectile_exilium_orb_projectile",
			EntityType.Builder.<ExiliumOrbProjectileEntity>m_20704_(ExiliumOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExiliumOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last type, declared after all the projectiles but using the generic mob chain; it is
	 * also last in init and registerAttributes, so a new mob added here needs a matching line in
	 * both methods.
	 */
	public static final RegistryObject<EntityType<LandDragonEntity>> LAND_DRAGON = register("land_dragon",
			EntityType.Builder.<LandDragonEntity>m_20704_(LandDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LandDragonEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Pairs an id with a builder and returns the handle REGISTRY gives back. The builder is
	 * captured by the supplier rather than finished now, because the type is meant to be created
	 * only when Forge runs the entity-type registry event; until then, get() on the returned
	 * handle fails. Reusing a name already given to REGISTRY makes DeferredRegister throw, so
	 * every registryname in this class must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes to REGISTRY and to the builder's m_20712_, so the registry
		// key and the string handed to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted on the mod bus during common setup, which comes after registration, so every
	 * RegistryObject above can be resolved by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel; enqueueWork defers the
		// runnable to the main thread after that phase, so the init() calls do not touch shared
		// game state at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// One init() per non-projectile type, in field-declaration order; the projectile
			// classes have no call here. A mob type added above without a line here never has its
			// class's static init() run from this method.
			DenseZumbiEntity.init();
			OsirikEntity.init();
			CrazyRobotEntity.init();
			PetRobotEntity.init();
			GuineaPigEntity.init();
			JungleFolkEntity.init();
			AllseeEntity.init();
			NangarekohaEntity.init();
			ArachmuthEntity.init();
			LoganTheButcherEntity.init();
			IceWraithEntity.init();
			GelattoTheWrongToeEntity.init();
			JellyfishEntity.init();
			SideriusEntity.init();
			SwampPiglinEntity.init();
			CosmicAnomalyEntity.init();
			WardrockEntity.init();
			CultistDrownedEntity.init();
			GiantJellyfishEntity.init();
			MenEaterEntity.init();
			GraftedGuardianEntity.init();
			CapybaraEntity.init();
			MummyEntity.init();
			GreyoakEntity.init();
			GiantMushroomEntity.init();
			ForestOgreEntity.init();
			NetherOgreEntity.init();
			IceOgreEntity.init();
			DesertOgreEntity.init();
			GrukharEntity.init();
			UrgashaEntity.init();
			RobotFriend01Entity.init();
			AlbertEntity.init();
			TriobliteEntity.init();
			NiutouEntity.init();
			MinotaurEntity.init();
			BlackMinotaurEntity.init();
			CirceEntity.init();
			KagemuraEntity.init();
			ShogunateSoldierEntity.init();
			ShogunateCaptainEntity.init();
			TapirEntity.init();
			BrodcaverEntity.init();
			EnslavedSoulEntity.init();
			DaklijishetEntity.init();
			DrijighostEntity.init();
			EndWraithEntity.init();
			CirtusKyrieEntity.init();
			HefestoEntity.init();
			BasaltBlazeEntity.init();
			LythosEntity.init();
			CrimsonManEntity.init();
			GallahanEntity.init();
			AbbadonEntity.init();
			OrphaimEntity.init();
			SeraphimEntity.init();
			ExiliumEntity.init();
			WalkingerEntity.init();
			WarpedManEntity.init();
			BloodPriestEntity.init();
			CalistoEntity.init();
			LandDragonEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after the registries are filled. Each non-projectile type
	 * gets exactly one put below, and a mob field added without one gets no attribute map from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the type with get(), which works here because registration has
		// finished, and pairs it with the builder from that class's own createAttributes(),
		// finished by m_22265_. The key and the class must match, for example DENSE_ZUMBI with
		// DenseZumbiEntity.
		event.put(DENSE_ZUMBI.get(), DenseZumbiEntity.createAttributes().m_22265_());
		event.put(OSIRIK.get(), OsirikEntity.createAttributes().m_22265_());
		event.put(CRAZY_ROBOT.get(), CrazyRobotEntity.createAttributes().m_22265_());
		event.put(PET_ROBOT.get(), PetRobotEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().m_22265_());
		event.put(JUNGLE_FOLK.get(), JungleFolkEntity.createAttributes().m_22265_());
		event.put(ALLSEE.get(), AllseeEntity.createAttributes().m_22265_());
		event.put(NANGAREKOHA.get(), NangarekohaEntity.createAttributes().m_22265_());
		event.put(ARACHMUTH.get(), ArachmuthEntity.createAttributes().m_22265_());
		event.put(LOGAN_THE_BUTCHER.get(), LoganTheButcherEntity.createAttributes().m_22265_());
		event.put(ICE_WRAITH.get(), IceWraithEntity.createAttributes().m_22265_());
		event.put(GELATTO_THE_WRONG_TOE.get(), GelattoTheWrongToeEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(SIDERIUS.get(), SideriusEntity.createAttributes().m_22265_());
		event.put(CULTIST_PIGLIN.get(), SwampPiglinEntity.createAttributes().m_22265_());
		event.put(COSMIC_ANOMALY.get(), CosmicAnomalyEntity.createAttributes().m_22265_());
		event.put(WARDROCK.get(), WardrockEntity.createAttributes().m_22265_());
		event.put(CULTIST_DROWNED.get(), CultistDrownedEntity.createAttributes().m_22265_());
		event.put(GIANT_JELLYFISH.get(), GiantJellyfishEntity.createAttributes().m_22265_());
		event.put(MEN_EATER.get(), MenEaterEntity.createAttributes().m_22265_());
		event.put(GRAFTED_GUARDIAN.get(), GraftedGuardianEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(GREYOAK.get(), GreyoakEntity.createAttributes().m_22265_());
		event.put(GIANT_MUSHROOM.get(), GiantMushroomEntity.createAttributes().m_22265_());
		event.put(FOREST_OGRE.get(), ForestOgreEntity.createAttributes().m_22265_());
		event.put(NETHER_OGRE.get(), NetherOgreEntity.createAttributes().m_22265_());
		event.put(ICE_OGRE.get(), IceOgreEntity.createAttributes().m_22265_());
		event.put(DESERT_OGRE.get(), DesertOgreEntity.createAttributes().m_22265_());
		event.put(GRUKHAR.get(), GrukharEntity.createAttributes().m_22265_());
		event.put(URGASHA.get(), UrgashaEntity.createAttributes().m_22265_());
		event.put(ROBOT_FRIEND_01.get(), RobotFriend01Entity.createAttributes().m_22265_());
		event.put(ALBERT.get(), AlbertEntity.createAttributes().m_22265_());
		event.put(TRIOBLITE.get(), TriobliteEntity.createAttributes().m_22265_());
		event.put(NIUTOU.get(), NiutouEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(BLACK_MINOTAUR.get(), BlackMinotaurEntity.createAttributes().m_22265_());
		event.put(CIRCE.get(), CirceEntity.createAttributes().m_22265_());
		event.put(KAGEMURA.get(), KagemuraEntity.createAttributes().m_22265_());
		event.put(SHOGUNATE_SOLDIER.get(), ShogunateSoldierEntity.createAttributes().m_22265_());
		event.put(SHOGUNATE_CAPTAIN.get(), ShogunateCaptainEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(BRODCAVER.get(), BrodcaverEntity.createAttributes().m_22265_());
		event.put(ENSLAVED_SOUL.get(), EnslavedSoulEntity.createAttributes().m_22265_());
		event.put(DAKLIJISHET.get(), DaklijishetEntity.createAttributes().m_22265_());
		event.put(DRIJIGHOST.get(), DrijighostEntity.createAttributes().m_22265_());
		event.put(END_WRAITH.get(), EndWraithEntity.createAttributes().m_22265_());
		event.put(CIRTUS_KYRIE.get(), CirtusKyrieEntity.createAttributes().m_22265_());
		event.put(HEFESTO.get(), HefestoEntity.createAttributes().m_22265_());
		event.put(BASALT_BLAZE.get(), BasaltBlazeEntity.createAttributes().m_22265_());
		event.put(LYTHOS.get(), LythosEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MAN.get(), CrimsonManEntity.createAttributes().m_22265_());
		event.put(GALLAHAN.get(), GallahanEntity.createAttributes().m_22265_());
		event.put(ABBADON.get(), AbbadonEntity.createAttributes().m_22265_());
		event.put(ORPHAIM.get(), OrphaimEntity.createAttributes().m_22265_());
		event.put(SERAPHIM.get(), SeraphimEntity.createAttributes().m_22265_());
		event.put(EXILIUM.get(), ExiliumEntity.createAttributes().m_22265_());
		event.put(WALKINGER.get(), WalkingerEntity.createAttributes().m_22265_());
		event.put(WARPED_MAN.get(), WarpedManEntity.createAttributes().m_22265_());
		event.put(BLOOD_PRIEST.get(), BloodPriestEntity.createAttributes().m_22265_());
		event.put(CALISTO.get(), CalistoEntity.createAttributes().m_22265_());
		// Last put; none of the twelve MISC projectile types gets an entry, matching their absence
		// from init.
		event.put(LAND_DRAGON.get(), LandDragonEntity.createAttributes().m_22265_());
	}
}
