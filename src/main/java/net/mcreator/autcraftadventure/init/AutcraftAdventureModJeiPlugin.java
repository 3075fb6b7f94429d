/*
 * Hooks the mod's nuclear forge recipes into JEI: JEI finds the class through its annotation and
 * calls the overrides, which add the category, fill it with the recipes the recipe manager holds
 * for that recipe type, and set the nuclear forge block as the catalyst.
 */
package net.mcreator.autcraftadventure.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.autcraftadventure.jei_recipes.NuclearForgeRecipeRecipe;
import net.mcreator.autcraftadventure.jei_recipes.NuclearForgeRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AutcraftAdventureModJeiPlugin implements IModPlugin {
	/**
	 * One shared type object links the category's UID, the recipes and the catalyst; registering
	 * any of them under a different type would split them apart.
	 */
	public static RecipeType<NuclearForgeRecipeRecipe> NuclearForgeRecipe_Type = new RecipeType<>(NuclearForgeRecipeRecipeCategory.UID, NuclearForgeRecipeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("autcraft_adventure:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new NuclearForgeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a null field here fail at once with a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<NuclearForgeRecipeRecipe> NuclearForgeRecipeRecipes = recipeManager.m_44013_(NuclearForgeRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(NuclearForgeRecipe_Type, NuclearForgeRecipeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AutcraftAdventureModBlocks.NUCLEAR_FORGE.get().m_5456_()), NuclearForgeRecipe_Type);
	}
}
