/*
 * Defines the LiquidBlock for sulfur, resolving the fluid through a supplier, and forwards each
 * m_7892_ call to SulfurMobplayerCollidesBlockProcedure.
 */
package net.mcreator.autcraftadventure.block;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.mcreator.autcraftadventure.procedures.SulfurMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurBlock extends LiquidBlock {
	public SulfurBlock() {
		super(() -> AutcraftAdventureModFluids.SULFUR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on. The state, level and position are dropped, so the
		// procedure cannot tell which sulfur block it was called for.
		SulfurMobplayerCollidesBlockProcedure.execute(entity);
	}
}
