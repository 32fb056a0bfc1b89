/*
 * Soft block with hardness 0.5 and blast resistance 0.5, plus the material and sound chosen in its
 * constructor.
 */
package sysalix.solarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WinterlandiceBlock extends Block {
	public WinterlandiceBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
