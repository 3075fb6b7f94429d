/*
 * Serves as the mod's entry point and runs a small delayed-work scheduler. The constructor
 * subscribes this instance to the Forge game event bus and attaches every deferred registry to the
 * mod event bus. Other code calls queueServerWork with a tick count and a Runnable. At the end of
 * each server tick, tick counts every pending entry down by one and runs the ones that reach zero.
 * The queue is static, so all callers share it.
 */
package net.mcreator.autcraftadventure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlockEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEnchantments;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluidTypes;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModMenus;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModPaintings;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModParticleTypes;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModPotions;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModRecipeTypes;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModSounds;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModTabs;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autcraft_adventure")
public class AutcraftAdventureMod {
	public static final String MODID = "autcraft_adventure";

	public AutcraftAdventureMod() {
		// Registering here is what lets the @SubscribeEvent tick method receive server tick
		// events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutcraftAdventureModSounds.REGISTRY.register(bus);
		AutcraftAdventureModBlocks.REGISTRY.register(bus);
		AutcraftAdventureModBlockEntities.REGISTRY.register(bus);
		AutcraftAdventureModItems.REGISTRY.register(bus);
		AutcraftAdventureModEntities.REGISTRY.register(bus);
		AutcraftAdventureModEnchantments.REGISTRY.register(bus);
		AutcraftAdventureModTabs.REGISTRY.register(bus);
		AutcraftAdventureModPaintings.REGISTRY.register(bus);
		AutcraftAdventureModMobEffects.REGISTRY.register(bus);
		AutcraftAdventureModPotions.REGISTRY.register(bus);
		AutcraftAdventureModParticleTypes.REGISTRY.register(bus);
		// The POI register and the profession register are separate DeferredRegisters, and both
		// must be attached, because each profession's predicates look up entries from the POI
		// register.
		AutcraftAdventureModVillagerProfessions.POI_REGISTRY.register(bus);
		AutcraftAdventureModVillagerProfessions.REGISTRY.register(bus);
		AutcraftAdventureModMenus.REGISTRY.register(bus);
		AutcraftAdventureModFluids.REGISTRY.register(bus);
		AutcraftAdventureModFluidTypes.REGISTRY.register(bus);
		AutcraftAdventureModRecipeTypes.RECIPE_TYPES.register(bus);
		AutcraftAdventureModRecipeTypes.SERIALIZERS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs the action at the end of the next server tick. An entry queued with 0 or a
	 * negative count is already below zero after the first pass, so the equality test never
	 * matches it and it stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one per tick; handling both
		// phases would halve every delay.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 holds 2, then 1, then 0 over three END phases,
				// and is collected on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole queue has been walked, so work queued by a
			// running action is not counted down during this same tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run; entries those actions added are not in the list
			// and stay queued.
			workQueue.removeAll(actions);
		}
	}
}
