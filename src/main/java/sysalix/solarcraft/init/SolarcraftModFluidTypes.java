/*
 * Registers one Forge FluidType, created from QuadroxToxicLiquidFluidType, under
 * solarcraft:quadrox_toxic_liquid; construction waits until the register's supplier runs.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.fluid.types.QuadroxToxicLiquidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solarcraft");
	public static final RegistryObject<FluidType> QUADROX_TOXIC_LIQUID_TYPE = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidFluidType());
}
