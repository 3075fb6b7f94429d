// Plain stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50057_ = register("cobweb");
	public static final Block f_49990_ = register("water");

	private static Block register(String name) {
		return ForgeRegistry.<Block>of("block").register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
