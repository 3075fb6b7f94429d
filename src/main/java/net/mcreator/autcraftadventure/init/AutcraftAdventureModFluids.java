/*
 * Registers a source fluid and a flowing fluid for each of sulfur, cursed blood and heavy water in
 * a deferred Forge fluid registry. On the client only, it then gives all six fluids the same
 * render layer during client setup. Client setup runs after registry events, so the get() calls
 * there resolve to the fluids already created.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.fluid.CursedBloodFluid;
import net.mcreator.autcraftadventure.fluid.HeavyWaterFluid;
import net.mcreator.autcraftadventure.fluid.SulfurFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModFluids {
	/**
	 * Each source id here matches a fluid type id in AutcraftAdventureModFluidTypes (sulfur,
	 * cursed_blood, heavy_water), and each flowing id adds a flowing_ prefix to it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "autcraft_adventure");
	public static final RegistryObject<FlowingFluid> SULFUR = REGISTRY.register("sulfur", () -> new SulfurFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUR = REGISTRY.register("flowing_sulfur", () -> new SulfurFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CURSED_BLOOD = REGISTRY.register("cursed_blood", () -> new CursedBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CURSED_BLOOD = REGISTRY.register("flowing_cursed_blood", () -> new CursedBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water", () -> new HeavyWaterFluid.Flowing());

	/**
	 * Subscribed to the mod bus and registered only on the physical client, because
	 * ItemBlockRenderTypes and RenderType are client classes; on a dedicated server this handler
	 * never loads.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, not per fluid type, so the source and flowing
			// variant of each fluid need separate calls, six in total.
			ItemBlockRenderTypes.setRenderLayer(SULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CURSED_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSED_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), RenderType.m_110466_());
		}
	}
}
