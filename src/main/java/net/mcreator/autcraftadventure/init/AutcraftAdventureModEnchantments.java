/*
 * Declares the mod's enchantment entries in a Forge deferred register, which builds them later
 * when the enchantment registry fires.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.enchantment.ApostleSlayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModEnchantments {
	/**
	 * The namespace joins each entry name, so the entry below gets the id
	 * autcraft_adventure:apostle_slayer.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "autcraft_adventure");
	/**
	 * The supplier builds the enchantment only at registration time, and the holder can be read
	 * only after that.
	 */
	public static final RegistryObject<Enchantment> APOSTLE_SLAYER = REGISTRY.register("apostle_slayer", () -> new ApostleSlayerEnchantment());
}
