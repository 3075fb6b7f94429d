/*
 * Declares ten status effects in a deferred register for the autcraft_adventure namespace. Each
 * entry pairs a registry path with a constructor reference, so no effect object is built until the
 * register fires during registry setup, and each RegistryObject resolves only after that.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.potion.AdventuresEffectMobEffect;
import net.mcreator.autcraftadventure.potion.AnimalForceMobEffect;
import net.mcreator.autcraftadventure.potion.ChemicalIntoxicationMobEffect;
import net.mcreator.autcraftadventure.potion.DisgustingMobEffect;
import net.mcreator.autcraftadventure.potion.EletricMobEffect;
import net.mcreator.autcraftadventure.potion.HeavyGoldPotionMobEffect;
import net.mcreator.autcraftadventure.potion.LunarFreezeMobEffect;
import net.mcreator.autcraftadventure.potion.MinerPotionEffectMobEffect;
import net.mcreator.autcraftadventure.potion.RadioactiveMobEffect;
import net.mcreator.autcraftadventure.potion.ReturnEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModMobEffects {
	/**
	 * The string is the namespace of every ID below, so an effect ends up as
	 * autcraft_adventure:lunar_freeze and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "autcraft_adventure");
	/**
	 * Calling get() on any of these before registration has run throws, so other code must wait
	 * until registries are populated.
	 */
	public static final RegistryObject<MobEffect> HEAVY_GOLD_POTION = REGISTRY.register("heavy_gold_potion", HeavyGoldPotionMobEffect::new);
	public static final RegistryObject<MobEffect> LUNAR_FREEZE = REGISTRY.register("lunar_freeze", LunarFreezeMobEffect::new);
	public static final RegistryObject<MobEffect> MINER_POTION_EFFECT = REGISTRY.register("miner_potion_effect", MinerPotionEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ADVENTURES_EFFECT = REGISTRY.register("adventures_effect", AdventuresEffectMobEffect::new);
	public static final RegistryObject<MobEffect> RETURN_EFFECT = REGISTRY.register("return_effect", ReturnEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ELETRIC = REGISTRY.register("eletric", EletricMobEffect::new);
	public static final RegistryObject<MobEffect> ANIMAL_FORCE = REGISTRY.register("animal_force", AnimalForceMobEffect::new);
	public static final RegistryObject<MobEffect> CHEMICAL_INTOXICATION = REGISTRY.register("chemical_intoxication", ChemicalIntoxicationMobEffect::new);
	public static final RegistryObject<MobEffect> DISGUSTING = REGISTRY.register("disgusting", DisgustingMobEffect::new);
	/**
	 * Adding an effect means a new line with its own path, since a duplicate path in one deferred
	 * register is rejected with an exception.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", RadioactiveMobEffect::new);
}
