/*
 * Fills the nuclear forge's output slot 2 from its two input slots. It reads the block entity at
 * the given position through its item-handler capability. It then tries each
 * NuclearForgeRecipeRecipe in list order until ingredient 0 accepts slot 0 and ingredient 1
 * accepts slot 1. The matching recipe's result is written to slot 2. With no match, or a world
 * that is not a Level, slot 2 receives ItemStack.f_41583_, and a handler that is not
 * IItemHandlerModifiable leaves slot 2 untouched.
 */
package net.mcreator.autcraftadventure.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.autcraftadventure.jei_recipes.NuclearForgeRecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NuclearForgeUpdateTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a block entity at this position, nothing is read or written.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			int slotId = 2;
			// Output slot 2 gets the result of the first recipe whose ingredients match slots 0 and 1
			ItemStack setStack = new Object() {
				public ItemStack getResult() {
					if (world instanceof Level _level) {
						RecipeManager recipeManager = _level.m_7465_();
						// Recipes are tried in the order this list returns them and the first
						// match wins, so when two recipes accept the same inputs, that order
						// decides the output.
						List<NuclearForgeRecipeRecipe> recipes = recipeManager.m_44013_(NuclearForgeRecipeRecipe.Type.INSTANCE);
						for (NuclearForgeRecipeRecipe recipe : recipes) {
							// Reads indices 0 and 1, so every recipe of this type needs at least
							// two ingredients.
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test(new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									// Starts at ItemStack.f_41583_, which is what gets returned
									// when there is no block entity or the item-handler capability
									// is absent.
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0))
									|| !ingredients.get(1).test(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													retval.set(capability.getStackInSlot(slotid).m_41777_());
												});
											return retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1))) {
								continue;
							}
							return recipe.m_8043_(null);
						}
					}
					// Reached when the world is not a Level or when no recipe accepts both slots.
					return ItemStack.f_41583_;
				}
			}.getResult();
			// Runs the same search a second time and passes its result's m_41613_ value to
			// m_41764_ on the first result. The slots do not change between the two scans, so both
			// stop at the same recipe.
			setStack.m_41764_(new Object() {
				public ItemStack getResult() {
					if (world instanceof Level _level) {
						RecipeManager recipeManager = _level.m_7465_();
						List<NuclearForgeRecipeRecipe> recipes = recipeManager.m_44013_(NuclearForgeRecipeRecipe.Type.INSTANCE);
						for (NuclearForgeRecipeRecipe recipe : recipes) {
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							if (!ingredients.get(0).test(new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0))
									|| !ingredients.get(1).test(new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													retval.set(capability.getStackInSlot(slotid).m_41777_());
												});
											return retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1))) {
								continue;
							}
							return recipe.m_8043_(null);
						}
					}
					return ItemStack.f_41583_;
				}
			}.getResult().m_41613_());
			// Only a handler implementing IItemHandlerModifiable can take the stack; any other
			// handler leaves slot 2 as it was. The literal 2 here is the same slot as slotId.
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(2, setStack);
			});
		}
	}
}
