/*
 * Registers the nuclear forge recipe type and its serializer in two DeferredRegisters, which the
 * mod constructor attaches to the mod event bus. The type registers directly under
 * NuclearForgeRecipeRecipe.Type.ID, while the serializer's name comes from passing Serializer.ID
 * through m_135815_. Both registers are created with the autcraft_adventure namespace.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.jei_recipes.NuclearForgeRecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "autcraft_adventure");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "autcraft_adventure");
	/**
	 * Both suppliers return a shared INSTANCE, so the registered entry and direct references to
	 * INSTANCE are the same object. The register supplies the namespace, which is why both calls
	 * pass only a name.
	 */
	public static final RegistryObject<RecipeType<NuclearForgeRecipeRecipe>> NUCLEAR_FORGE_RECIPE_TYPE = RECIPE_TYPES.register(NuclearForgeRecipeRecipe.Type.ID, () -> NuclearForgeRecipeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<NuclearForgeRecipeRecipe>> NUCLEAR_FORGE_RECIPE_SERIALIZER = SERIALIZERS.register(NuclearForgeRecipeRecipe.Serializer.ID.m_135815_(), () -> NuclearForgeRecipeRecipe.Serializer.INSTANCE);
}
