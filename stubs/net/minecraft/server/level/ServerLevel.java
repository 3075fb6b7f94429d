// Plain stand-in for the host class net.minecraft.server.level.ServerLevel: entities, block states, block entities and scheduled block ticks; tick() plays one server tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RecipeManager recipeManager;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> blockTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long time;

	public ServerLevel(RecipeManager recipeManager) {
		super(false);
		this.recipeManager = recipeManager;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		time++;
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Long>> it = blockTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Long> entry = it.next();
			if (entry.getValue() <= time) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		// Ticks whatever block is at the position now; the game skips the tick when the block
		// there is no longer the one scheduled.
		for (BlockPos pos : due)
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, random);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed at NORMAL here; the game reads difficulty from the world settings.
		return Difficulty.NORMAL;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours are updated and true is always returned; the game
		// returns false when the state does not change.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(pos, time + delay);
	}
}
