/*
 * Base of the toxic fluid's source and flowing forms, both built from one static Properties. Its
 * suppliers link the fluid type, both fluids, the bucket and the block, so no registry object is
 * read at class load.
 */
package sysalix.solarcraft.fluid;

import sysalix.solarcraft.init.SolarcraftModBlocks;
import sysalix.solarcraft.init.SolarcraftModFluidTypes;
import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuadroxToxicLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolarcraftModFluidTypes.QUADROX_TOXIC_LIQUID_TYPE.get(),
			() -> SolarcraftModFluids.QUADROX_TOXIC_LIQUID.get(), () -> SolarcraftModFluids.FLOWING_QUADROX_TOXIC_LIQUID.get())
			.bucket(() -> SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SolarcraftModBlocks.QUADROX_TOXIC_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private QuadroxToxicLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuadroxToxicLiquidFluid {
	}

	public static class Flowing extends QuadroxToxicLiquidFluid {
	}
}
