/*
 * Queues the mod's particle types in a deferred register under the autcraft_adventure namespace,
 * building each one from its supplier when registration runs.
 */
package net.mcreator.autcraftadventure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "autcraft_adventure");
	/**
	 * ELECTRICITY.get() yields the type only after that registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}
