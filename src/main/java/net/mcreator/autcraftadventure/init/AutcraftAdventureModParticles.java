/*
 * On the client's mod event bus, attaches the electricity particle type to the provider that
 * renders it from its sprite set.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AutcraftAdventureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type already registered, which holds when this event fires.
		event.registerSpriteSet(AutcraftAdventureModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
