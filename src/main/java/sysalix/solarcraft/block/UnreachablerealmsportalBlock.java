/*
 * Walk-through block. Hardness -1 makes it unbreakable, and resistance 3600000 holds against
 * explosions.
 */
package sysalix.solarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UnreachablerealmsportalBlock extends Block {
	public UnreachablerealmsportalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}
}
