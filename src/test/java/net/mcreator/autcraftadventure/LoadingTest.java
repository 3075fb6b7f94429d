/*
 * Checks that loading the mod puts the expected number of autcraft_adventure entries into each
 * registry. It also checks that each mod entity type has default attributes exactly when its
 * category is not MISC, and that each has a renderer. A second test checks that queued server work
 * fires only after its tick delay.
 */
package net.mcreator.autcraftadventure;

import static net.mcreator.autcraftadventure.ModTestSupport.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@Test
	void hostLoadsTheModEveryRegistryFillsAndEachCreatureGetsAttributesAndRenderer() {
		assertInstanceOf(AutcraftAdventureMod.class, StandInLauncher.load());
		// Every count is exact, so adding or removing any object in one of these registries means
		// changing the matching number here.
		assertEquals(10, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(14, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.RECIPE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(95, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(473, modEntries(ForgeRegistries.ITEMS));
		assertEquals(74, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(3, modEntries(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.VILLAGER_PROFESSIONS));
		// This registry key is wrapped with ForgeRegistry.of so that modEntries can count it like
		// the others.
		assertEquals(2, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if ("autcraft_adventure".equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())) {
				// Comparing the two booleans checks both directions: MISC entities must have no
				// default attributes, and every other mod entity must have them.
				assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), type + " attributes");
				assertNotNull(EntityRenderersEvent.RENDERERS.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer");
			}
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		ServerLevel level = StandInLauncher.loadWorld();
		List<String> ran = new ArrayList<>();
		// With a delay of 3, two ticks must leave the work unrun. After four ticks in total it
		// must have run exactly once, leaving one entry in the list. The test does not pin whether
		// the third or the fourth tick triggers it.
		AutcraftAdventureMod.queueServerWork(3, () -> ran.add("work"));
		level.tick();
		level.tick();
		assertEquals(List.of(), ran);
		level.tick();
		level.tick();
		assertEquals(List.of("work"), ran);
	}
}
