/*
 * Plain item with default properties and no behaviour of its own.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.Item;

public class AsteroiddimensionItem extends Item {
	public AsteroiddimensionItem() {
		super(new Properties());
	}
}
