// Plain stand-in for the host class net.minecraft.world.item.crafting.ShapedRecipe: only its item-stack reader.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		// No checks here; Minecraft rejects a count below 1 and a data key.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
