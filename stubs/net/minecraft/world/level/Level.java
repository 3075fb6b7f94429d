// Plain stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public abstract RecipeManager m_7465_();

	public abstract boolean m_7967_(Entity entity);

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty only; Minecraft's also uses time, moon phase and chunk age.
		return new DifficultyInstance(m_46791_());
	}
}
