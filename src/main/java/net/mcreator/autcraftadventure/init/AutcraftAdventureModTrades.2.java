package net.mcreator.autcraftadventure.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AutcraftAdventureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Autcrafter Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.RAW_TIN.get(), 32), new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 4), 16, 5, 0.02f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BARIUM_DUST.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.HEAVY_GOLD.get(), 4), 15, 5, 0.03f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.RAW_HEFESTITE.get(), 33), new ItemStack((ItemLike) AutcraftAdventureModItems.SILENT_RING.get()), 20, 5, 0.04f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.RAW_NECRITE.get(), 20), new ItemStack((ItemLike) AutcraftAdventureModItems.VOID_METAL_INGOT.get(), 4), 16, 5, 0.06f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 45), new ItemStack((ItemLike) AutcraftAdventureModItems.ECLIPSE_INGOT.get()), 10, 5, 0.08f));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 4), 10, 5, 0.05f));
		}

		// Autcrafter Swordsmaster Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER_SWORDSMASTER.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.TIN_INGOT.get(), 16), new ItemStack((ItemLike) AutcraftAdventureModItems.NOBLE_SWORD.get()), 15, 5, 0.04f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_DUST.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.PLUTONIUM_DUST.get(), 25), new ItemStack((ItemLike) AutcraftAdventureModItems.AES_INFERIUM_SWORD.get()), 16, 5, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.PLUTONIUM_DUST.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.BARIUM_DUST.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.VOID_METAL_SWORD.get()), 16, 5, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.EPISCOPAL_RELIC_OF_THE_DESERT.get()), new ItemStack((ItemLike) AutcraftAdventureModItems.DEEP_SLAYER_SWORD.get()), 10, 20, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.NECRITE_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.SOLAR_SWORD.get()), 10, 20, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.ETERNAL_BLOOD_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.CRIMSON_TOTEN.get()), 10, 13, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.VOID_METAL_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.DEEP_DARK_TOTEN.get()), 10, 13, 0.05f));
		}

		// Autcrafter Alchemist Trades
		if (event.getType() == AutcraftAdventureModVillagerProfessions.AUTCRAFTER_ALCHEMIST.get()) {
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BARIUM_DUST.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 12), 22, 5, 0.05f));
			((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 32), new ItemStack(Items.f_42616_, 5), 27, 5, 0.05f));
			((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.TUNGSTEN_INGOT.get(), 32), new ItemStack(Items.f_42590_, 5), 10, 7, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.BARIUM_DUST.get(), 32), new ItemStack(Items.f_42543_), 12, 20, 0.05f));
			((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 32), new ItemStack(Items.f_42415_, 3), 10, 10, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.NECRITE_INGOT.get(), 32), new ItemStack((ItemLike) AutcraftAdventureModItems.LUNAR_GEM.get()), 10, 15, 0.05f));
			((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.NECRITE_INGOT.get(), 32), new ItemStack((ItemLike) AutcraftAdventureModItems.SOLAR_GEM.get()), 10, 15, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.VOIDERITE.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.ADVENTURES_DUST.get()), 10, 24, 0.05f));
			((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) AutcraftAdventureModItems.BISMUTH_CRYSTAL.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.VOIDERITE.get(), 64), new ItemStack((ItemLike) AutcraftAdventureModItems.OVERWORLD_RETURN_DUST.get()), 10, 24, 0.05f));
		}
	}
}
