/*
 * Builds a menu over a block entity's item handler, with three machine slots followed by the
 * player's 27 storage slots and 9 hotbar slots. This gives menu indices 0-2 for the machine, 3-29
 * for storage and 30-38 for the hotbar.
 */
package net.mcreator.autcraftadventure.world.inventory;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SdsdaMenu extends AbstractContainerMenu {
	public SdsdaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutcraftAdventureModMenus.SDSDA.get(), id);
		// If there is no block entity at the position, or it offers no item handler, the three
		// slots use this unattached handler.
		IItemHandler internal = new ItemStackHandler(3);
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		if (ent != null)
			internal = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		this.m_38897_(new SlotItemHandler(internal, 0, 35, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 71, 35));
		// This is an output slot: placing items into it is always refused, so items can only be
		// taken out.
		this.m_38897_(new SlotItemHandler(internal, 2, 125, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Row si and column sj map to inventory index 9 + si*9 + sj, so row 2, column 8 is index
		// 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack means shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
