/*
 * Plain item with default properties and no behaviour of its own.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.Item;

public class FaroutplanetItem extends Item {
	public FaroutplanetItem() {
		super(new Properties());
	}
}
