/*
 * Registers fourteen brewing recipes with JEI so that they show up in its brewing category. JEI
 * finds the class through @JeiPlugin, identifies it by getPluginUid, and calls registerRecipes.
 * That method builds every recipe with the vanilla recipe factory and hands the whole list over in
 * one addRecipes call. The recipes form a two-step chain: bismuth crystal turns the
 * Potions.f_43599_ potion into Autcrafter substrate, and each of the other thirteen ingredients
 * turns that substrate into one of the mod's own potions.
 */
package net.mcreator.autcraftadventure.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class AutcraftAdventureModBrewingRecipes implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must not collide with another plugin's; the mod's own
	 * namespace keeps it distinct.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("autcraft_adventure:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory produces JEI's own brewing recipe objects from plain stacks, so no recipe
		// class is defined here.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// inputPotion, outputPotion and ingredient are working buffers reused for every recipe,
		// and each recipe is built from snapshots of them rather than from the objects themselves.
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredient = new ArrayList<>();
		List<ItemStack> inputPotions = new ArrayList<>();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.BISMUTH_CRYSTAL.get()));
		// Only this first recipe starts from Potions.f_43599_. Its output, AUTCRAFTER_SUBSTRATE,
		// is the input of all thirteen recipes below, so removing it breaks the visible chain.
		PotionUtils.m_43549_(inputPotion, Potions.f_43599_);
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		// List.copyOf takes an unmodifiable snapshot of the ingredient list, because passing
		// ingredient itself would let the clear on the next line empty this recipe's ingredients.
		// The two potion stacks likewise go through m_41777_, because the same stacks are
		// rewritten for the next recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Clearing keeps exactly one ingredient per recipe. Without it, the second recipe would
		// list both bismuth crystal and tungsten dust, and each later one would add another item.
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.TUNGSTEN_DUST.get()));
		// From here on, every block resets the input to the substrate and swaps only the
		// ingredient and the resulting potion. Adding a recipe therefore means copying one
		// five-line block before the final addRecipes call.
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.WOLFAMIC_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.BARIUM_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.BARIUM_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.HEFESTITE_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.HEFESTITE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.HEAVY_GOLD.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.HEAVY_GOLD_POT.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.VOIDERISTE_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.MINER_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.LUNAR_GEM.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.LUNAR_FREEZE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.ADVENTURES_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.ADVENTURES_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.OVERWORLD_RETURN_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.RETURN_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.JELLYFISH_REMAINS.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.ELECTROCUTED.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.ANIMAL_HEART.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.ANIMAL_POWER.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		// This ingredient comes from the blocks registry rather than the items one, so the stack
		// holds the flower block's item form.
		ingredient.add(new ItemStack(AutcraftAdventureModBlocks.CINABRIO_FLOWER.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.CINABRIO.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.TRIOBITE_EYE.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.DISGUSTING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		ingredient.add(new ItemStack(AutcraftAdventureModItems.PLUTONIUM_DUST.get()));
		PotionUtils.m_43549_(inputPotion, AutcraftAdventureModPotions.AUTCRAFTER_SUBSTRATE.get());
		PotionUtils.m_43549_(outputPotion, AutcraftAdventureModPotions.RADIATION_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredient), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredient.clear();
		// Registration happens once, after every recipe is built, so any recipe added to the list
		// after this call would never reach JEI.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
