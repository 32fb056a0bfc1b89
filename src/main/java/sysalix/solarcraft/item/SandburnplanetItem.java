/*
 * Plain item with default properties and no behaviour of its own.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.Item;

public class SandburnplanetItem extends Item {
	public SandburnplanetItem() {
		super(new Properties());
	}
}
