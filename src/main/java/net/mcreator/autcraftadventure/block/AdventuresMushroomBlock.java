/*
 * Defines a CropBlock subclass built with zero m_60913_ values and m_60910_. Its m_6404_ override
 * returns the registered ADVENTURES_MUSHROOM_CROP item.
 */
package net.mcreator.autcraftadventure.block;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdventuresMushroomBlock extends CropBlock {
	public AdventuresMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	protected ItemLike m_6404_() {
		// The item is fetched from its RegistryObject at call time, so the item registry must
		// already be filled.
		return AutcraftAdventureModItems.ADVENTURES_MUSHROOM_CROP.get();
	}
}
