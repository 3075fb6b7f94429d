/*
 * Defines a ring that can be worn in a Curios slot and carries no state of its own. Curios equip
 * and unequip events pass the wearing entity to the matching procedure. The tooltip adds one fixed
 * Portuguese line describing the ring.
 */
package net.mcreator.autcraftadventure.item;

import java.util.List;

import net.mcreator.autcraftadventure.procedures.SilentRingBaubleIsEquippedProcedure;
import net.mcreator.autcraftadventure.procedures.SilentRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilentRingItem extends Item implements ICurioItem {
	public SilentRingItem() {
		// Properties are built with a value of 1 and EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the description line comes after any lines the base item
		// adds.
		super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Feito da jóia do abismo, permite uma melhor exploração no Deep Dark"));
	}

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Only the slot context's entity is passed on; the previous stack and slot details are
        // ignored.
        SilentRingBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Like onEquip, but calls the unequip procedure and ignores the replacing stack.
        SilentRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
