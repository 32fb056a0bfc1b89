/*
 * Liquid block for the QUADROX_TOXIC_LIQUID fluid, which it gets by supplier, and it has no
 * collision, so entities move through it.
 */
package sysalix.solarcraft.block;

import sysalix.solarcraft.init.SolarcraftModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class QuadroxToxicLiquidBlock extends LiquidBlock {
	public QuadroxToxicLiquidBlock() {
		super(SolarcraftModFluids.QUADROX_TOXIC_LIQUID, Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
