// Plain stand-in for the host class net.minecraft.world.entity.ai.goal.Goal: goals only keep their arguments, nothing runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
