/*
 * Defines a bucket item for the QUADROX_TOXIC_LIQUID fluid.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuadroxToxicLiquidItem extends BucketItem {

	public QuadroxToxicLiquidItem() {
		// Fluid comes from the mod fluid holder; the chained item properties end with common
		// rarity.
		super(SolarcraftModFluids.QUADROX_TOXIC_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
