/*
 * Checks how many mod painting variants and sound events are registered, the m_218908_ and
 * m_218909_ values of two paintings, and the id of one sound. It also checks which mod sounds the
 * Osirik entity returns from m_7515_, m_7975_ and m_5592_.
 */
package net.mcreator.autcraftadventure;

import static net.mcreator.autcraftadventure.ModTestSupport.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.entity.OsirikEntity;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModPaintings;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModSounds;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PaintingsAndSoundsTest {
	@Test
	void fifteenPaintingsAndEightSoundsAreRegistered() {
		StandInLauncher.load();
		assertEquals(15, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(8, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(48, AutcraftAdventureModPaintings.A_TRUE_WORLD_CHAMPION.get().m_218908_());
		assertEquals(16, AutcraftAdventureModPaintings.THE_FIRST_SIN.get().m_218909_());
		assertEquals("autcraft_adventure:osirikdor", AutcraftAdventureModSounds.OSIRIKDOR.get().m_11660_().toString());
		// The Osirik is created in a freshly loaded world but never added to it; only its sound
		// getters are called.
		OsirikEntity osirik = AutcraftAdventureModEntities.OSIRIK.get().m_20615_(StandInLauncher.loadWorld());
		assertSame(AutcraftAdventureModSounds.OSIRIKRISADA.get(), osirik.m_7515_());
		// m_7975_ receives null, so Osirik's choice of sound here must not depend on its argument.
		assertSame(AutcraftAdventureModSounds.OSIRIKDOR.get(), osirik.m_7975_(null));
		assertSame(AutcraftAdventureModSounds.OSIRIKMORRE.get(), osirik.m_5592_());
	}
}
