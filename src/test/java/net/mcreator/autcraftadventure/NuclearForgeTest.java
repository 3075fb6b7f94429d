/*
 * Exercises the nuclear forge block. The tests place it, fill its slots through the ITEM_HANDLER
 * capability and tick the level to get recipe output. They also save and load its block entity,
 * check its JEI category layout, and open its menu and screen through a block use. Every test
 * except the JEI one starts from placeForge at the same fixed position.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.autcraftadventure.client.gui.SdsdaScreen;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModJeiPlugin;
import net.mcreator.autcraftadventure.jei_recipes.NuclearForgeRecipeRecipe;
import net.mcreator.autcraftadventure.world.inventory.SdsdaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;

class NuclearForgeTest {
	/**
	 * Each test instance gets its own world, so a forge placed in one test is not seen in another.
	 */
	private final ServerLevel level = StandInLauncher.loadWorld();
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Sets the forge's default state at pos with flag 3, then takes the item handler from the
	 * block entity there. With orElse(null), a missing capability shows up as a
	 * NullPointerException at the first slot call rather than as a failed assertion.
	 */
	private IItemHandlerModifiable placeForge() {
		level.m_7731_(pos, AutcraftAdventureModBlocks.NUCLEAR_FORGE.get().m_49966_(), 3);
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void eachTickPutsTheMatchingRecipesResultInTheOutputSlot() {
		IItemHandlerModifiable slots = placeForge();
		// Slots 0 and 1 are inputs and slot 2 is the output. Plutonium dust with a tungsten ingot
		// must give 2 heavy_gold after one tick; ItemStack.toString prints the count and then the
		// item id.
		slots.setStackInSlot(0, stack(AutcraftAdventureModItems.PLUTONIUM_DUST.get()));
		slots.setStackInSlot(1, stack(AutcraftAdventureModItems.TUNGSTEN_INGOT.get()));
		level.tick();
		assertEquals("2 autcraft_adventure:heavy_gold", slots.getStackInSlot(2).toString());
		// Changing only the second input must change the output on the next tick, so the result is
		// recomputed from the current inputs rather than kept.
		slots.setStackInSlot(1, stack(AutcraftAdventureModItems.IRIDIUM_FRAGMENT.get()));
		level.tick();
		assertEquals("1 autcraft_adventure:iridium_ingot", slots.getStackInSlot(2).toString());
		// With the second input empty, no recipe matches, and the output slot must be empty after
		// the tick.
		slots.setStackInSlot(1, ItemStack.f_41583_);
		level.tick();
		assertTrue(slots.getStackInSlot(2).m_41619_());
	}

	@Test
	void theForgeKeepsItsItemsWhenSavedAndLoaded() {
		placeForge().setStackInSlot(0, stack(AutcraftAdventureModItems.PLUTONIUM_DUST.get()));
		// The tag comes from m_187482_. The second placeForge call returns the handler of whatever
		// block entity now sits at pos, and loading the tag into it with m_142466_ must bring back
		// 1 plutonium_dust in slot 0.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		IItemHandlerModifiable reloaded = placeForge();
		level.m_7702_(pos).m_142466_(saved);
		assertEquals("1 autcraft_adventure:plutonium_dust", reloaded.getStackInSlot(0).toString());
	}

	@Test
	void jeiShowsTheCategoryItsRecipesAndTheForgeAsCatalyst() {
		StandInJeiRuntime jei = StandInLauncher.jei;
		// The cast relies on the nuclear forge category being at index 0 of the registered
		// categories.
		IRecipeCategory<NuclearForgeRecipeRecipe> category = (IRecipeCategory<NuclearForgeRecipeRecipe>) jei.categories.get(0);
		assertEquals("Nuclear Forge Recipe", category.getTitle().getString());
		List<Object> recipes = jei.recipes.get(AutcraftAdventureModJeiPlugin.NuclearForgeRecipe_Type);
		// Exactly two recipes of this type must be registered, and the first catalyst must be the
		// forge block's item.
		assertEquals(2, recipes.size());
		assertEquals(AutcraftAdventureModBlocks.NUCLEAR_FORGE.get().m_5456_(), jei.catalysts.get(AutcraftAdventureModJeiPlugin.NuclearForgeRecipe_Type).get(0).m_41720_());
		List<StandInJeiRuntime.Slot> slots = jei.layout(category, (NuclearForgeRecipeRecipe) recipes.get(0));
		assertEquals(3, slots.size());
		assertEquals(AutcraftAdventureModItems.PLUTONIUM_DUST.get(), slots.get(0).stacks().get(0).m_41720_());
		// Three slots with three distinct x,y pairs means no two slots share an origin. The next
		// check also requires each slot, taken as 16 by 16, to fit inside the background.
		assertEquals(3, slots.stream().map(slot -> slot.x() + "," + slot.y()).distinct().count());
		IDrawable background = category.getBackground();
		assertTrue(slots.stream().allMatch(slot -> slot.x() + 16 <= background.getWidth() && slot.y() + 16 <= background.getHeight()));
	}

	@Test
	void usingTheForgeOpensItsMenuOnItsSlotsAndTheScreen() {
		IItemHandlerModifiable slots = placeForge();
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = level.m_8055_(pos);
		// m_6227_ is called with a null hit result, so the block's use handling must not read it.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		SdsdaMenu menu = assertInstanceOf(SdsdaMenu.class, player.f_36096_);
		assertEquals(39, menu.f_38839_.size());
		// Putting a stack into menu slot 0 and reading it back from handler slot 0 shows that the
		// menu's first slot is bound to the block's first slot.
		menu.f_38839_.get(0).m_5852_(stack(AutcraftAdventureModItems.PLUTONIUM_DUST.get()));
		assertEquals(AutcraftAdventureModItems.PLUTONIUM_DUST.get(), slots.getStackInSlot(0).m_41720_());
		// After the server-side use, the client's f_91080_ must hold the forge screen, so opening
		// the menu also reaches the client.
		assertInstanceOf(SdsdaScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
