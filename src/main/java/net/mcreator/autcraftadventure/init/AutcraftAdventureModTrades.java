/*
 * Adds custom offers to three mod villager professions when Forge builds the villager trade
 * tables. The one handler gets a VillagerTradesEvent for each profession, checks which profession
 * it is, and appends BasicItemListing entries to the lists the event keeps for levels 1 through 5.
 * Each listing fixes the items paid, the item sold, how many uses it allows before a restock, the
 * experience it gives and a price multiplier. The professions are fetched through get(), so this
 * only works once they are registered.
 */
package net.mcreator.autcraftadventure.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus makes Forge call the static handler below without creating an
 * instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AutcraftAdventureModTrades {
	/**
	 * Runs once per profession event. The three if blocks test different professions, so at most
	 * one block adds trades for a given event, and any other profession gets nothing from here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Autcrafter Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER.get()) {
			// Reads as: 32 raw tin buys 4 tungsten ingots, usable 16 times before a restock,
			// giving the villager 5 experience per trade, with a 0.02 multiplier that scales how
			// far demand and reputation move the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.RAW_TIN.get(), 32),
							new ItemStack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 4), 16, 5, 0.02f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.BARIUM_DUST.get(), 64),
							new ItemStack(AutcraftAdventureModItems.HEAVY_GOLD.get(), 4), 15, 5, 0.03f));
			// The sold stack has no count, so one silent ring is given per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.RAW_HEFESTITE.get(), 33),
					new ItemStack(AutcraftAdventureModItems.SILENT_RING.get()), 20, 5, 0.04f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.RAW_NECRITE.get(), 20),
							new ItemStack(AutcraftAdventureModItems.VOID_METAL_INGOT.get(), 4), 16, 5, 0.06f));
			// In this block the price multiplier rises with level, from 0.02 at level 1 to 0.08
			// here at level 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 45),
					new ItemStack(AutcraftAdventureModItems.ECLIPSE_INGOT.get()), 10, 5, 0.08f));
			// This listing comes after the level-5 one but still goes into the level-1 list, so
			// this profession ends up with two level-1 listings. The price is 8 of the vanilla
			// item f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 4), 10, 5, 0.05f));
		}
		// Autcrafter Swordsmaster Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER_SWORDSMASTER.get()) {
			// Uses the single-price form, like every listing in the block above: 16 tin ingots buy
			// one noble sword.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.TIN_INGOT.get(), 16),
					new ItemStack(AutcraftAdventureModItems.NOBLE_SWORD.get()), 15, 5, 0.04f));
			// Passing three stacks picks the constructor with two payment stacks: 64 tungsten dust
			// plus 25 plutonium dust buy one sword.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.TUNGSTEN_DUST.get(), 64),
							new ItemStack(AutcraftAdventureModItems.PLUTONIUM_DUST.get(), 25),
							new ItemStack(AutcraftAdventureModItems.AES_INFERIUM_SWORD.get()), 16, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.PLUTONIUM_DUST.get(), 64),
							new ItemStack(AutcraftAdventureModItems.BARIUM_DUST.get(), 64),
							new ItemStack(AutcraftAdventureModItems.VOID_METAL_SWORD.get()), 16, 5, 0.05f));
			// Level 4 gets two listings. This one costs a single relic and gives 20 experience
			// instead of 5.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.EPISCOPAL_RELIC_OF_THE_DESERT.get()),
					new ItemStack(AutcraftAdventureModItems.DEEP_SLAYER_SWORD.get()), 10, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.NECRITE_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.SOLAR_SWORD.get()), 10, 20, 0.05f));
			// Both level-5 totem offers allow 10 uses and give 13 experience per trade.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.CRIMSON_TOTEN.get()), 10, 13, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.VOID_METAL_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 64),
							new ItemStack(AutcraftAdventureModItems.DEEP_DARK_TOTEN.get()), 10, 13, 0.05f));
		}
		// Autcrafter Alchemist Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER_ALCHEMIST.get()) {
			// Level 1 for this profession holds two listings: 64 barium dust buys 12 bismuth
			// crystals, and the next one sells 5 of the vanilla item f_42616_ for 32 crystals.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.BARIUM_DUST.get(), 64),
							new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 12), 22, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 32),
							new ItemStack(Items.f_42616_, 5), 27, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 32),
							new ItemStack(Items.f_42590_, 5), 10, 7, 0.05f));
			// The price is 64 bismuth crystals plus 32 barium dust for one of the vanilla item
			// f_42543_, with 20 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64),
					new ItemStack(AutcraftAdventureModItems.BARIUM_DUST.get(), 32), new ItemStack(Items.f_42543_),
					12, 20, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 32),
							new ItemStack(Items.f_42415_, 3), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64),
					new ItemStack(AutcraftAdventureModItems.NECRITE_INGOT.get(), 32),
					new ItemStack(AutcraftAdventureModItems.LUNAR_GEM.get()), 10, 15, 0.05f));
			// Same price as the lunar gem listing above; only the item sold is different.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64),
					new ItemStack(AutcraftAdventureModItems.NECRITE_INGOT.get(), 32),
					new ItemStack(AutcraftAdventureModItems.SOLAR_GEM.get()), 10, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64),
					new ItemStack(AutcraftAdventureModItems.VOIDERITE.get(), 64),
					new ItemStack(AutcraftAdventureModItems.ADVENTURES_DUST.get()), 10, 24, 0.05f));
			// Same two-stack price as the dust listing above it, and both give 24 experience per
			// trade.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64),
					new ItemStack(AutcraftAdventureModItems.VOIDERITE.get(), 64),
					new ItemStack(AutcraftAdventureModItems.OVERWORLD_RETURN_DUST.get()), 10, 24, 0.05f));
		}
	}
}
