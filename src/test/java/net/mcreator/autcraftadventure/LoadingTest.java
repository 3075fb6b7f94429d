package net.mcreator.autcraftadventure;

import static net.mcreator.autcraftadventure.ModTestSupport.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void hostLoadsTheModAndItsRegistriesFill() {
		assertInstanceOf(AutcraftAdventureMod.class, StandInLauncher.load());
		assertEquals(10, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(14, modEntries(ForgeRegistries.POTIONS));
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.RECIPE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		ServerLevel level = StandInLauncher.loadWorld();
		List<String> ran = new ArrayList<>();
		AutcraftAdventureMod.queueServerWork(3, () -> ran.add("work"));
		level.tick();
		level.tick();
		assertEquals(List.of(), ran);
		level.tick();
		level.tick();
		assertEquals(List.of("work"), ran);
	}
}
