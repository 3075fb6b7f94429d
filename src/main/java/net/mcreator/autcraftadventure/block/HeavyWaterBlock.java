/*
 * Defines the LiquidBlock for heavy water. The fluid is passed as a supplier, so it is read from
 * the fluid registry only when needed, not when this block is built.
 */
package net.mcreator.autcraftadventure.block;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyWaterBlock extends LiquidBlock {
	public HeavyWaterBlock() {
		super(() -> AutcraftAdventureModFluids.HEAVY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
