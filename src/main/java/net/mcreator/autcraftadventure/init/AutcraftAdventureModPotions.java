package net.mcreator.autcraftadventure.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "autcraft_adventure");
	/**
	 * 3618 ticks at 20 ticks per second lasts about 181 seconds, and amplifier 1 gives level II.
	 */
	public static final RegistryObject<Potion> WOLFAMIC_POTION = REGISTRY.register("wolfamic_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3618, 1, false, true)));
	public static final RegistryObject<Potion> BARIUM_POTION = REGISTRY.register("barium_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, false, true)));
	/**
	 * 5000 ticks is 250 seconds.
	 */
	public static final RegistryObject<Potion> HEFESTITE_POTION = REGISTRY.register("hefestite_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 5000, 1, false, true)));
	/**
	 * The effect is looked up inside the supplier rather than at class load, so get() waits until
	 * this potion is built.
	 */
	public static final RegistryObject<Potion> LUNAR_FREEZE_POTION = REGISTRY.register("lunar_freeze_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.LUNAR_FREEZE.get(), 3600, 1, false, true)));
	/**
	 * This is the shortest effect here: 20 ticks is one second, at level I.
	 */
	public static final RegistryObject<Potion> HEAVY_GOLD_POT = REGISTRY.register("heavy_gold_pot", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.HEAVY_GOLD_POTION.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> MINER_POTION = REGISTRY.register("miner_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.MINER_POTION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * An empty effect array yields a potion that applies nothing when drunk.
	 */
	public static final RegistryObject<Potion> AUTCRAFTER_SUBSTRATE = REGISTRY.register("autcrafter_substrate", () -> new Potion(new MobEffectInstance[]{}));
	/**
	 * 120 ticks is six seconds.
	 */
	public static final RegistryObject<Potion> ADVENTURES_POTION = REGISTRY.register("adventures_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.ADVENTURES_EFFECT.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> RETURN_POTION = REGISTRY.register("return_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.RETURN_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.ELETRIC.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANIMAL_POWER = REGISTRY.register("animal_power", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.ANIMAL_FORCE.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> CINABRIO = REGISTRY.register("cinabrio", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.CHEMICAL_INTOXICATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DISGUSTING_POTION = REGISTRY.register("disgusting_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.DISGUSTING.get(), 3600, 0, false, true)));
	/**
	 * Like most entries here, 3600 ticks gives three minutes at level I.
	 */
	public static final RegistryObject<Potion> RADIATION_POTION = REGISTRY.register("radiation_potion", () -> new Potion(new MobEffectInstance(AutcraftAdventureModMobEffects.RADIOACTIVE.get(), 3600, 0, false, true)));
}
