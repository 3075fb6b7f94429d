/*
 * Defines the heavy water fluid as two variants, Source and Flowing, that share one static
 * PROPERTIES object. That object ties together the fluid type, both fluids, the bucket item and
 * the HEAVY_WATER block. Every link is a supplier, so the registries are read only when Forge asks
 * for them, not when the class loads. The private constructor leaves the nested classes as the
 * only subclasses.
 */
package net.mcreator.autcraftadventure.fluid;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluidTypes;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HeavyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast inside block requires the HEAVY_WATER block entry to be a LiquidBlock, which
	 * HeavyWaterBlock is; any other block class would throw ClassCastException when the supplier
	 * is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AutcraftAdventureModFluidTypes.HEAVY_WATER_TYPE.get(),
			() -> AutcraftAdventureModFluids.HEAVY_WATER.get(), () -> AutcraftAdventureModFluids.FLOWING_HEAVY_WATER.get())
			.bucket(() -> AutcraftAdventureModItems.HEAVY_WATER_BUCKET.get()).block(() -> (LiquidBlock) AutcraftAdventureModBlocks.HEAVY_WATER.get());

	private HeavyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HeavyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports a fixed 8 and true from m_7444_, whatever its state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HeavyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only Flowing adds f_75948_ to its state definition, which is why only Flowing can
			// read it in m_7430_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
