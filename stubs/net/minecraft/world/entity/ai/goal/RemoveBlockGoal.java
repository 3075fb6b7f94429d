// Plain stand-in for the host class net.minecraft.world.entity.ai.goal.RemoveBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * Stores arguments only; Minecraft's walks to and breaks the block.
 */
public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}
}
