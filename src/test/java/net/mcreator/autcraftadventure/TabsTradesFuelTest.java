/*
 * Checks what the mod adds to creative tabs, villager trades and furnace fuel after loading. Tabs
 * are read from StandInLauncher.TABS by tab id. Trades are read from StandInLauncher.TRADES by
 * profession, then by trade level.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLauncher;

class TabsTradesFuelTest {
	/**
	 * Loads the mod before each lookup and maps the tab's stacks to their items, keeping tab order
	 * for the list comparisons below.
	 */
	private static List<Item> tab(String id) {
		StandInLauncher.load();
		return StandInLauncher.TABS.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndVanillaTabsGetWoodLeavesAndTools() {
		// Only the first three entries of the main mod tab are fixed; the rest of the tab can
		// change without breaking this check.
		assertEquals(List.of(AutcraftAdventureModItems.RAW_TIN.get(), AutcraftAdventureModItems.RAW_TUNGSTEN.get(), AutcraftAdventureModItems.RAW_HEFESTITE.get()),
				tab("autcraft_adventure:autcraft_adventure").subList(0, 3));
		assertEquals(AutcraftAdventureModItems.BARIUM_SHIELD.get(), tab("autcraft_adventure:autcraft_adventure_tools").get(0));
		assertEquals(AutcraftAdventureModBlocks.PURPLE_TREE_WOOD.get().m_5456_(), tab("minecraft:building_blocks").get(0));
		// The natural blocks tab must hold exactly these three items in this order, so any other
		// item added there breaks the test.
		assertEquals(List.of(AutcraftAdventureModItems.PURPLE_TREE_LEAVE.get(), AutcraftAdventureModItems.WOLFRAMIUM_LEAVES.get(), AutcraftAdventureModItems.PURPLE_TREE_LEAVES.get()),
				tab("minecraft:natural_blocks"));
		assertEquals(AutcraftAdventureModItems.LACRIMA_PICKAXE.get(), tab("minecraft:tools_and_utilities").get(0));
	}

	@Test
	void eachProfessionGetsItsTradesAtLevelsOneToFive() {
		StandInLauncher.load();
		for (var profession : List.of(AutcraftAdventureModVillagerProfessions.AUTCRAFTER, AutcraftAdventureModVillagerProfessions.AUTCRAFTER_SWORDSMASTER,
				AutcraftAdventureModVillagerProfessions.AUTCRAFTER_ALCHEMIST))
			StandInLauncher.TRADES.get(profession.get()).forEach((level, trades) -> assertFalse(trades.isEmpty(), profession.getId() + " level " + level));
		Map<Integer, List<VillagerTrades.ItemListing>> autcrafter = StandInLauncher.TRADES.get(AutcraftAdventureModVillagerProfessions.AUTCRAFTER.get());
		// m_213663_ gets null for both arguments, so these listings must build their offer without
		// using them.
		MerchantOffer first = autcrafter.get(1).get(0).m_213663_(null, null);
		// The first level-1 AUTCRAFTER listing must ask for 32 raw_tin through m_45352_ and give 4
		// tungsten_ingot through m_45368_.
		assertEquals("32 autcraft_adventure:raw_tin", first.m_45352_().toString());
		assertEquals("4 autcraft_adventure:tungsten_ingot", first.m_45368_().toString());
		MerchantOffer sword = StandInLauncher.TRADES.get(AutcraftAdventureModVillagerProfessions.AUTCRAFTER_SWORDSMASTER.get()).get(2).get(0).m_213663_(null, null);
		// The swordsmaster's first level-2 listing must show 25 plutonium_dust through m_45364_
		// and pay out one aes_inferium_sword.
		assertEquals("25 autcraft_adventure:plutonium_dust", sword.m_45364_().toString());
		assertEquals("1 autcraft_adventure:aes_inferium_sword", sword.m_45368_().toString());
	}

	@Test
	void plutoniumDustAndTaquaraBurnOtherItemsKeepTheHostsValue() {
		StandInLauncher.load();
		// Plutonium dust must burn for 3000 and the taquara block item for 1590. Items.f_42616_
		// and tungsten dust must give 0, so items the mod does not list keep the value the host
		// gives them.
		assertEquals(3000, ForgeHooks.getBurnTime(new ItemStack(AutcraftAdventureModItems.PLUTONIUM_DUST.get())));
		assertEquals(1590, ForgeHooks.getBurnTime(new ItemStack(AutcraftAdventureModBlocks.TAQUARA.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42616_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AutcraftAdventureModItems.TUNGSTEN_DUST.get())));
	}
}
