/*
 * Shows nuclear forge recipes in JEI as two input slots and one output slot, drawn over part of a
 * screen texture. The constructor builds the background and the forge-block icon once from the GUI
 * helper. The getters then hand back those same drawables. setRecipe places the ingredients for
 * each recipe that JEI lays out.
 */
package net.mcreator.autcraftadventure.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class NuclearForgeRecipeRecipeCategory implements IRecipeCategory<NuclearForgeRecipeRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("autcraft_adventure", "nuclear_forge_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("autcraft_adventure", "textures/screens/sdsda.png");

    private final IDrawable background;
    private final IDrawable icon;

    public NuclearForgeRecipeRecipeCategory(IGuiHelper helper) {
        // Takes a 176 by 60 pixel region from the top-left corner of TEXTURE as the background.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 60);
        // The icon is a stack built from the registered NUCLEAR_FORGE block, so the category
        // button shows that block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AutcraftAdventureModBlocks.NUCLEAR_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<NuclearForgeRecipeRecipe> getRecipeType() {

        return AutcraftAdventureModJeiPlugin.NuclearForgeRecipe_Type;// Defined in the plugin class

    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Nuclear Forge Recipe");
    }

    @SuppressWarnings("removal")
    @Override
    public IDrawable getBackground() {

        return this.background;

    }

    @SuppressWarnings("removal")
    @Override
    public IDrawable getIcon() {// The recipe category button icon

        return this.icon;

    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, NuclearForgeRecipeRecipe recipe, IFocusGroup focuses) {
        // Reads list positions 0 and 1, so the recipe needs at least two ingredients, which the
        // JSON path always supplies. The inputs sit at x 35 and 71, and the output at x 125, all
        // at y 35.
        builder.addSlot(RecipeIngredientRole.INPUT, 35, 35).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 71, 35).addIngredients(recipe.m_7527_().get(1));

        // null is passed because the recipe's m_8043_ never uses its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 35).addItemStack(recipe.m_8043_(null));
    }

}
