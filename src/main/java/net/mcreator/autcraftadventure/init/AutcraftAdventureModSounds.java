/*
 * Registers eight sound events under the autcraft_adventure namespace through a deferred register.
 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
 * name, so an entry's ID and sound location are always the same.
 */
package net.mcreator.autcraftadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "autcraft_adventure");
	/**
	 * The location, here autcraft_adventure:levantem, must have a matching entry in the mod's
	 * sounds.json, or playing the event finds no sound files.
	 */
	public static final RegistryObject<SoundEvent> LEVANTEM = REGISTRY.register("levantem", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "levantem"))));
	public static final RegistryObject<SoundEvent> OSIRIKDOR = REGISTRY.register("osirikdor", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "osirikdor"))));
	public static final RegistryObject<SoundEvent> OSIRIKRISADA = REGISTRY.register("osirikrisada", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "osirikrisada"))));
	public static final RegistryObject<SoundEvent> OSIRIKMORRE = REGISTRY.register("osirikmorre", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "osirikmorre"))));
	public static final RegistryObject<SoundEvent> DANOELETRICO = REGISTRY.register("danoeletrico", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "danoeletrico"))));
	public static final RegistryObject<SoundEvent> FROMRUSSIANWITHLOVE = REGISTRY.register("fromrussianwithlove", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "fromrussianwithlove"))));
	public static final RegistryObject<SoundEvent> LYTHOSCOMBAT = REGISTRY.register("lythoscombat", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "lythoscombat"))));
	/**
	 * A new sound needs both strings kept equal, as in the lines above; a different path in the
	 * ResourceLocation would point the event at a different sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> KYRIEELEISON = REGISTRY.register("kyrieeleison", () -> (SoundEvent.m_262824_(new ResourceLocation("autcraft_adventure", "kyrieeleison"))));
}
