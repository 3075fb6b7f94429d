/*
 * Defines a plain Block that differs from others only in its properties: a SoundType and the
 * values 5f and 1200f passed to m_60913_.
 */
package net.mcreator.autcraftadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmperorAegisBlock extends Block {
	public EmperorAegisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f));
	}
}
