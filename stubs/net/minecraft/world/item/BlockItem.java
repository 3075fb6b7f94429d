// Plain stand-in for the host class net.minecraft.world.item.BlockItem: keeps its block and registers itself as that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.BY_BLOCK.put(block, this);
	}
}
