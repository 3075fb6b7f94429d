/*
 * After loadWorld, checks what client setup registered. It covers the renderer classes for two
 * entity types, the ELECTRICITY particle provider, the "blocking" item property on the shield, and
 * the render types recorded per fluid.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.client.particle.ElectricityParticle;
import net.mcreator.autcraftadventure.client.renderer.OsirikRenderer;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.StandInLauncher;

class ClientTest {
	@Test
	void clientSetupRegistersRenderersParticleShieldPropertyAndFluidLayers() {
		StandInLauncher.loadWorld();
		assertInstanceOf(OsirikRenderer.class, EntityRenderersEvent.RENDERERS.get(AutcraftAdventureModEntities.OSIRIK.get()));
		// ANCIENT_ROCK_PROJECTILE must map to ThrownItemRenderer itself or a subclass, since
		// assertInstanceOf accepts subclasses.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(AutcraftAdventureModEntities.ANCIENT_ROCK_PROJECTILE.get()));
		// The unchecked cast assumes the provider registered for ELECTRICITY takes
		// SimpleParticleType; a different provider type would only fail when m_6966_ is called.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(AutcraftAdventureModParticleTypes.ELECTRICITY.get());
		// Creates one particle at the origin with zero velocity in the level held by
		// Minecraft.m_91087_(), so that level must already be set up by loadWorld.
		assertInstanceOf(ElectricityParticle.class, provider.m_6966_(AutcraftAdventureModParticleTypes.ELECTRICITY.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
		assertNotNull(ItemProperties.m_117829_(AutcraftAdventureModItems.BARIUM_SHIELD.get(), new ResourceLocation("blocking")));
		// The null check on BARIUM_DUST shows "blocking" is registered per item and not for every
		// item.
		assertNull(ItemProperties.m_117829_(AutcraftAdventureModItems.BARIUM_DUST.get(), new ResourceLocation("blocking")));
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(AutcraftAdventureModFluids.FLOWING_SULFUR.get()).name);
		// Exactly six fluids must have a recorded render type, so adding or removing a fluid
		// registration changes this count.
		assertEquals(6, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
