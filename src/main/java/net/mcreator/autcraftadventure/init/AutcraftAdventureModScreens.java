/*
 * During client setup, binds the sdsda menu type to SdsdaScreen so the client opens that screen
 * whenever the menu opens.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.client.gui.SdsdaScreen;
import net.mcreator.autcraftadventure.world.inventory.SdsdaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AutcraftAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.<SdsdaMenu, SdsdaScreen>m_96206_(AutcraftAdventureModMenus.SDSDA.get(), SdsdaScreen::new);
		});
	}
}
