// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	protected final ItemStack price, forSale;

	/**
	 * Drops trade limit, experience and price multiplier.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale;
	}
}
