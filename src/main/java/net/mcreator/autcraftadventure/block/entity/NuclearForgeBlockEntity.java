/*
 * Block entity that owns a three-slot item inventory, saves and loads it under the "inventory" tag
 * key, and exposes it as the Forge item-handler capability. When m_7651_ runs, the capability
 * wrapper is invalidated so that holders stop using the slots.
 */
package net.mcreator.autcraftadventure.block.entity;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class NuclearForgeBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 2. This one instance is both serialized and handed out through the
	 * capability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Built once, so every capability query gets the same wrapper until m_7651_ invalidates it.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public NuclearForgeBlockEntity(BlockPos pos, BlockState state) {
		super(AutcraftAdventureModBlockEntities.NUCLEAR_FORGE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or saved items would not come back on
		// load.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidate after super so that cached references to the item handler are told it is
		// gone.
		handler.invalidate();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The check ignores facing, so every side, and a null side, sees the same three slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
