// Plain stand-in for the host class net.minecraft.world.level.block.CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft gives wheat seeds; here, the block itself.
	 */
	protected ItemLike m_6404_() {
		return this;
	}
}
