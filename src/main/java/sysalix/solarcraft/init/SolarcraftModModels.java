/*
 * On the client, this registers how two rover entity models are built. Each model's LAYER_LOCATION
 * key is paired with its createBodyLayer factory, so anything that later asks for a layer by that
 * key gets the matching geometry.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.client.model.Modelrover;
import sysalix.solarcraft.client.model.Modelrover2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrover2.LAYER_LOCATION, Modelrover2::createBodyLayer);
		event.registerLayerDefinition(Modelrover.LAYER_LOCATION, Modelrover::createBodyLayer);
	}
}
