// Plain stand-in for the JEI interface mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> getIngredients();

	List<ItemStack> getPotionInputs();

	ItemStack getPotionOutput();
}
