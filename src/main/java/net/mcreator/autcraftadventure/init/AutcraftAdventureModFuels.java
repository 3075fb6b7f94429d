/*
 * Sets furnace burn times through the Forge event bus: plutonium dust burns for 3000 ticks and the
 * taquara block's item for 1590, while any other stack leaves the event unchanged.
 */
package net.mcreator.autcraftadventure.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutcraftAdventureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AutcraftAdventureModItems.PLUTONIUM_DUST.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.m_41720_() == AutcraftAdventureModBlocks.TAQUARA.get().m_5456_()) {
			event.setBurnTime(1590);
		}
	}
}
