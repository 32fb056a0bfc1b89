/*
 * On the client, this ties the rover_2ui menu type from SolarcraftModMenus to the Rover2uiScreen
 * constructor, so opening that menu shows the screen.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.client.gui.Rover2uiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the screen binding is
		// queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolarcraftModMenus.ROVER_2UI.get(), Rover2uiScreen::new);
		});
	}
}
