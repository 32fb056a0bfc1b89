/*
 * Plain item with default properties and no behaviour of its own.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.Item;

public class WinterlandplanetItem extends Item {
	public WinterlandplanetItem() {
		super(new Properties());
	}
}
