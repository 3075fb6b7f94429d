// Plain stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: the client's view of the server level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Recipes, difficulty, block states and block entities are read straight from the given server
 * level instead of client-side copies; block writes return false and change nothing, and scheduled
 * ticks are dropped.
 */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_7465_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_46791_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
