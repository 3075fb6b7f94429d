/*
 * Curios item whose onEquip hook forwards the wearer's level and the wearer to
 * HuozhiyiNeclaceBaubleIsEquippedProcedure. Its properties get m_41487_(1).
 */
package net.mcreator.autcraftadventure.item;

import net.mcreator.autcraftadventure.procedures.HuozhiyiNeclaceBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HuozhiyiNeclaceItem extends Item implements ICurioItem {
	public HuozhiyiNeclaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both prevStack and stack are ignored, so the procedure sees only the wearer.
		HuozhiyiNeclaceBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
