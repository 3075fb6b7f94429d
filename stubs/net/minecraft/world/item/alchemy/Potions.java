// Plain stand-in for the host class net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod names, registered by name.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");

	private static Potion register(String name) {
		return ForgeRegistry.<Potion>of("potion").register(name, new Potion());
	}
}
