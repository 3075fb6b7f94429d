// Plain stand-in for the host class net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names, registered by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String name) {
		return ForgeRegistry.<SoundEvent>of("sound_event").register(name, SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
