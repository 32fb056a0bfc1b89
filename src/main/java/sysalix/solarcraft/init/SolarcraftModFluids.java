/*
 * Registers the quadrox toxic liquid as two fluids, a source and a flowing form, each built from
 * its own QuadroxToxicLiquidFluid nested class. On the client, both forms get the same render
 * layer during client setup.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.fluid.QuadroxToxicLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solarcraft");
	/**
	 * The source and flowing forms are two separate registry entries, so code that must treat both
	 * alike has to handle each one, as clientSetup does.
	 */
	public static final RegistryObject<FlowingFluid> QUADROX_TOXIC_LIQUID = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUADROX_TOXIC_LIQUID = REGISTRY.register("flowing_quadrox_toxic_liquid", () -> new QuadroxToxicLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs only on the client through the Dist.CLIENT subscriber, and both get()
			// calls rely on fluid registration having finished before client setup.
			ItemBlockRenderTypes.setRenderLayer(QUADROX_TOXIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUADROX_TOXIC_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
