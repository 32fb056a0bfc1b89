/*
 * Plain item with default properties and no behaviour of its own.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.Item;

public class OrthroxplanetItem extends Item {
	public OrthroxplanetItem() {
		super(new Properties());
	}
}
