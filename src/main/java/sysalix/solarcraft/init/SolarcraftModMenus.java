/*
 * Registers the menu type rover_2ui. IForgeMenuType.create lets the client build Rover2uiMenu from
 * a window id, the inventory and an extra data buffer sent by the server when the menu opens.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solarcraft");
	public static final RegistryObject<MenuType<Rover2uiMenu>> ROVER_2UI = REGISTRY.register("rover_2ui", () -> IForgeMenuType.create(Rover2uiMenu::new));
}
