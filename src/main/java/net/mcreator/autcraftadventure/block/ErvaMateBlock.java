/*
 * Defines a FlowerBlock built from a MobEffects supplier with 100 as its int argument. Its
 * properties carry a SoundType, zero m_60913_ values and m_60910_.
 */
package net.mcreator.autcraftadventure.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErvaMateBlock extends FlowerBlock {
	public ErvaMateBlock() {
		super(() -> MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
