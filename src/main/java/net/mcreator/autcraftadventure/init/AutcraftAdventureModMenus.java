/*
 * Registers the mod's single menu type, sdsda, through a deferred register under the
 * autcraft_adventure namespace.
 */
package net.mcreator.autcraftadventure.init;

import net.mcreator.autcraftadventure.world.inventory.SdsdaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "autcraft_adventure");
	/**
	 * IForgeMenuType.create lets the factory also receive the extra buffer the server sends when
	 * opening the menu.
	 */
	public static final RegistryObject<MenuType<SdsdaMenu>> SDSDA = REGISTRY.register("sdsda", () -> IForgeMenuType.create(SdsdaMenu::new));
}
