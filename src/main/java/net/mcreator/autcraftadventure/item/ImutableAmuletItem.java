/*
 * A Curios accessory item, built with properties 1 and Rarity.RARE, whose behaviour lives entirely
 * in two procedures: equipping runs the equip procedure with the wearer's level and entity, and
 * removal runs the unequip procedure with the entity alone.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.procedures.ImutableAmuletBaubleIsEquippedProcedure;
import net.mcreator.autcraftadventure.procedures.ImutableAmuletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ImutableAmuletItem extends Item implements ICurioItem {
	public ImutableAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Only delegates to the superclass, so the list gains no extra lines here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stacks are ignored, so every equip fires the procedure whatever was in the slot
		// before.
		ImutableAmuletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unlike equip, no level is passed, and newStack is not consulted.
		ImutableAmuletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
