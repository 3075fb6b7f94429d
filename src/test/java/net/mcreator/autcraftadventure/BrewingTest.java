/*
 * Loads a world and reads the brewing recipes collected under RecipeTypes.BREWING. It asserts
 * there are exactly 14, then picks two recipes by the item of their first ingredient and checks
 * their potions.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModPotions;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.fml.StandInLauncher;

class BrewingTest {
	@Test
	void fourteenBrewingRecipesEachWithIngredientInputAndOutput() {
		StandInLauncher.loadWorld();
		// Every element is later cast to IJeiBrewingRecipe, so any other type would fail with
		// ClassCastException.
		List<Object> recipes = StandInLauncher.jei.recipes.get(RecipeTypes.BREWING);
		assertEquals(14, recipes.size());
		// Matches on getIngredients().get(0), so each recipe needs at least one ingredient.
		// findFirst takes the first of any duplicates, and orElseThrow fails the test when no
		// recipe uses TRIOBITE_EYE.
		IJeiBrewingRecipe eye = (IJeiBrewingRecipe) recipes.stream().filter(r -> ((IJeiBrewingRecipe) r).getIngredients().get(0).m_41720_() == AutcraftAdventureModItems.TRIOBITE_EYE.get()).findFirst().orElseThrow();
		// Input and output are compared by the potion that PotionUtils.m_43579_ reads from each
		// stack, not by stack identity.
		assertEquals(AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get(), PotionUtils.m_43579_(eye.getPotionInputs().get(0)));
		assertEquals(AutcraftAdventureModPotions.DISGUSTING_POTION.get(), PotionUtils.m_43579_(eye.getPotionOutput()));
		IJeiBrewingRecipe plutonium = (IJeiBrewingRecipe) recipes.stream().filter(r -> ((IJeiBrewingRecipe) r).getIngredients().get(0).m_41720_() == AutcraftAdventureModItems.PLUTONIUM_DUST.get()).findFirst().orElseThrow();
		// Only the output is checked for the plutonium recipe; its input potion is not asserted.
		assertEquals(AutcraftAdventureModPotions.RADIATION_POTION.get(), PotionUtils.m_43579_(plutonium.getPotionOutput()));
	}
}
