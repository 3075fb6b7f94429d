/*
 * Declares a deferred Forge registry of fluid types under the mod id autcraft_adventure and queues
 * three entries, sulfur, cursed_blood and heavy_water, each built by its supplier only when the
 * registry fires.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.fluid.types.CursedBloodFluidType;
import net.mcreator.autcraftadventure.fluid.types.HeavyWaterFluidType;
import net.mcreator.autcraftadventure.fluid.types.SulfurFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModFluidTypes {
	/**
	 * Entries exist only once REGISTRY is registered on a mod event bus; until then, get() on
	 * these RegistryObjects throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "autcraft_adventure");
	public static final RegistryObject<FluidType> SULFUR_TYPE = REGISTRY.register("sulfur", () -> new SulfurFluidType());
	public static final RegistryObject<FluidType> CURSED_BLOOD_TYPE = REGISTRY.register("cursed_blood", () -> new CursedBloodFluidType());
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
}
