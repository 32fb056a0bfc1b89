/*
 * Client-only binding of each rover entity type to its renderer. When RegisterRenderers fires,
 * ROVER maps to RoverRenderer and ROVER_2 to Rover2Renderer, and the constructor references let
 * each renderer be made later from the context it is given.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.client.renderer.Rover2Renderer;
import sysalix.solarcraft.client.renderer.RoverRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolarcraftModEntities.ROVER.get(), RoverRenderer::new);
		event.registerEntityRenderer(SolarcraftModEntities.ROVER_2.get(), Rover2Renderer::new);
	}
}
